/*
 * Serves local files over HTTP on loopback port 3000, answering each request with the file at the
 * root prefix plus the request URI. One shared server exists at a time: downloadUpdate starts it,
 * checkForUpdate stops and clears it, and isUpdateAvailable reports whether it runs. All three
 * lock the class, so they see the same server field.
 */
package unnamed;

import fi.iki.elonen.NanoHTTPD;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * The local web server that plays downloaded recordings back to the player: it answers
 * http://127.0.0.1:3000/&lt;absolute file path&gt; with that file. One server is shared.
 */
final class NativeNetwork {
    private static final int PORT = 3000;

    private static NanoHTTPD server = null;

    private NativeNetwork() {
    }

    /**
     * Canonical paths resolve ".." and symlinks before the prefix test, and the trailing separator
     * keeps root "/a/b" from matching "/a/bc/x". A null or empty root admits any file, and an
     * IOException rejects it.
     */
    private static boolean isUnder(File file, String root) {
        if (root == null || root.isEmpty()) {
            return true;
        }
        try {
            String dir = new File(root).getCanonicalPath();
            String prefix = dir.endsWith(File.separator) ? dir : dir + File.separator;
            return file.getCanonicalPath().startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Stops the server if it runs.
     */
    static synchronized void checkForUpdate() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    static synchronized boolean isUpdateAvailable() {
        return server != null && server.isAlive();
    }

    /**
     * Starts the server on the loopback port, serving the files under the given root directory.
     */
    static synchronized void downloadUpdate(final String root) throws IOException {
        // A call while a server exists is ignored, even with a different root.
        if (server != null) {
            return;
        }
        final String base = (root == null) ? "" : root;
        NanoHTTPD httpd = new NanoHTTPD("127.0.0.1", PORT) {
            @Override
            public Response serve(IHTTPSession session) {
                // The URI is appended unchanged, so base "/data" and URI "/rec/x.ts" give
                // "/data/rec/x.ts".
                File file = new File(base + session.getUri());
                if (!file.isFile() || !isUnder(file, root)) {
                    return newFixedLengthResponse(Response.Status.NOT_FOUND, NanoHTTPD.MIME_PLAINTEXT, "Not found");
                }
                try {
                    // Only names ending in ".m3u8" are sent as playlists, and all other files are
                    // sent as transport stream segments.
                    String mime = file.getName().endsWith(".m3u8") ? "application/vnd.apple.mpegurl" : "video/mp2t";
                    return newFixedLengthResponse(Response.Status.OK, mime, new FileInputStream(file), file.length());
                } catch (IOException e) {
                    return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, NanoHTTPD.MIME_PLAINTEXT, e.getMessage());
                }
            }
        };
        httpd.start(NanoHTTPD.SOCKET_READ_TIMEOUT, false);
        // Stored only after start returns, so a start that throws leaves server null and a later
        // call can try again.
        server = httpd;
    }
}
