/*
 * Stand-in (not app code) for the in-home streaming device: the transcoder built into a DVR, which
 * turns its recordings into streams for phones on the home network. It listens on 127.0.0.1 on the
 * device's fixed ports (http 49152 for "/sysinfo/", https 49151 for "/session-streaming/"),
 * announces itself over mDNS the way the app's LAN scan looks for it, and answers the requests the
 * app's streaming setup and streaming sessions make (TranscoderDevice), from its own small state:
 * its streaming state, its sharing group (the DVR it belongs to), the DVRs that authorised it, the
 * phones it streams to and their open sessions.
 */
package standin.service;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.jmdns.JmDNS;
import javax.jmdns.ServiceInfo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public final class Transcoder {
    public static final int HTTP_PORT = 49152;
    public static final int HTTPS_PORT = 49151;
    /** Streaming state numbers as the device reports them: 6 is ready. */
    static final int READY = 6;
    /** How many phones may be set up to stream at once. */
    static final int MAX_CLIENTS = 4;

    public static final String TRUST_STORE_PASSWORD = "standin";

    private final String tsn;
    private final Path trustStore;
    private final HttpServer http;
    private final HttpsServer https;
    private final Set<String> authorised = new LinkedHashSet<>();
    private final Map<String, String> clients = new LinkedHashMap<>();
    /** Open sessions: id and the recording (its media file system id) streamed. */
    private final Map<String, String> sessions = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private JmDNS mdns;
    private boolean awayEnabled;
    /** How long the device takes to serve a stream's segment, in ms (none by default). */
    public volatile long segmentMillis;

    /**
     * The transcoder of the DVR with this TSN, in that DVR's sharing group and ready to stream; not yet
     * on the network. Its certificate is in {@link #trustStore()}.
     */
    public Transcoder(String tsn) throws Exception {
        this.tsn = tsn;
        http = HttpServer.create();
        http.createContext("/", this::handle);
        https = HttpsServer.create();
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        https.setHttpsConfigurator(new HttpsConfigurator(DvrService.tlsContext(trust)));
        https.createContext("/", this::handle);
        trustStore = Files.createTempFile("standin-transcoder", ".p12");
        try (OutputStream out = Files.newOutputStream(trustStore)) {
            trust.store(out, TRUST_STORE_PASSWORD.toCharArray());
        }
    }

    /** A trust store (PKCS12, password {@link #TRUST_STORE_PASSWORD}) holding this device's certificate. */
    public Path trustStore() {
        return trustStore;
    }

    /** Switches the device on: it answers on 127.0.0.1. */
    public void start() throws IOException {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        http.bind(new InetSocketAddress(loopback, HTTP_PORT), 16);
        https.bind(new InetSocketAddress(loopback, HTTPS_PORT), 16);
        http.start();
        https.start();
    }

    /** Announces the device over mDNS on 127.0.0.1 as a streaming device with this name. */
    public void announce(String name) throws IOException {
        mdns = JmDNS.create(InetAddress.getByName("127.0.0.1"), "standin-transcoder");
        mdns.registerService(ServiceInfo.create("_tivo-xcode._tcp.local.", name, HTTP_PORT, 0, 0, Map.of("TSN", tsn)));
    }

    public void stop() throws IOException {
        http.stop(0);
        https.stop(0);
        Files.deleteIfExists(trustStore);
        if (mdns != null) {
            mdns.close();
        }
    }

    /** Whether a session is open on the device (a phone streaming or downloading from it). */
    public synchronized boolean streaming() {
        return !sessions.isEmpty();
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        int code = 200;
        Object body = "";
        synchronized (this) {
            if (path.endsWith("/sysinfo/json/main-dyn")) {
                body = mainDyn();
            } else if (path.endsWith("/sysinfo/json/svcinfo")) {
                body = state();
            } else if (path.endsWith("/sysinfo/json/oohinfo")) {
                body = Map.of("glideFEnabled", awayEnabled ? 1 : 0);
            } else if (path.endsWith("/sysinfo/control") && "oohglide".equals(q.get("config"))) {
                // streaming away from home through the service's relay, on or off
                awayEnabled = "true".equals(q.get("enabled"));
            } else if (path.endsWith("/sysinfo/control") && q.containsKey("tcdauth")) {
                // a DVR asks to stream through this device: only a DVR of its sharing group may
                code = tsn.equalsIgnoreCase(q.get("tcdauth")) ? 200 : 403;
                if (code == 200) {
                    authorised.add(q.get("tcdauth"));
                }
            } else if (path.endsWith("/sysinfo/control") && (q.containsKey("tvlog") || q.containsKey("tverr"))) {
                // the app's streaming log lines, kept in the device's log
                System.err.println("stand-in transcoder log: " + q.getOrDefault("tvlog", q.get("tverr")));
            } else if (path.endsWith("/sysinfo/control") && "acquire".equals(q.get("action"))) {
                // a phone set up here opens a session on a recording of an authorised DVR; a download's
                // session names no phone
                if (authorised.contains(q.get("tsn")) && (clients.containsKey(q.get("uuid")) || "yes".equals(q.get("sideload")))) {
                    String id = Long.toHexString(random.nextLong());
                    sessions.put(id, q.get("fsid"));
                    body = Map.of("contextid", id);
                } else {
                    code = 403;
                }
            } else if (path.endsWith("/sysinfo/control") && "extend".equals(q.get("action"))) {
                code = sessions.containsKey(q.get("id")) ? 200 : 404;
            } else if (path.endsWith("/sysinfo/control") && "release".equals(q.get("action"))) {
                code = sessions.remove(q.get("id")) != null ? 200 : 404;
            } else if (path.endsWith("/session-streaming/session.dakt")) {
                // a phone asks for its streaming key: a new phone takes one of the free places
                String uuid = q.get("uuid");
                if (!clients.containsKey(uuid) && clients.size() >= MAX_CLIENTS) {
                    code = 403;
                } else {
                    clients.putIfAbsent(uuid, Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong()));
                    // the phone's secret for the round-trip checks, and the key its player decrypts the streams with
                    body = Map.of("RttSessionId", uuid, "RttSessionSecret", clients.get(uuid).substring(0, 16),
                            "ArxanKey", clients.get(uuid));
                }
            } else if (path.startsWith("/session-streaming/") && sessions.containsKey(session(path))) {
                // an open session's stream: its playlist, the one variant's segment list, and the segments
                String id = session(path);
                Object part = stream(id, path.substring(path.indexOf(id) + id.length()));
                code = part == null ? 404 : 200;
                body = part == null ? "" : part;
            } else {
                code = 404;
            }
        }
        byte[] out = body instanceof byte[] ? (byte[]) body
                : (body instanceof String ? (String) body : Json.write(body)).getBytes(StandardCharsets.UTF_8);
        System.err.println("stand-in transcoder: " + ex.getRequestURI() + " -> " + code);
        if (path.endsWith(".ts") && segmentMillis > 0) {
            try {
                Thread.sleep(segmentMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The session id a stream's path names ("/session-streaming/ID.m3u8" or "/session-streaming/ID/..."). */
    private static String session(String path) {
        String rest = path.substring("/session-streaming/".length());
        return rest.split("[/.]", 2)[0];
    }

    /** How many segments of {@link #SEGMENT_SECONDS} s each a recording's stream has here (two minutes: the app plays downloads of a minute or more, and keeps a bookmark only past the first minute). */
    public static final int SEGMENTS = 3;
    public static final int SEGMENT_SECONDS = 40;

    /** A stream's part, by its path after the session id: the top playlist, the variant's list or a segment. */
    private Object stream(String id, String part) {
        if (part.equals(".m3u8")) {
            return "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=800000,CODECS=\"avc1.77.30,mp4a.40.2\",TIVOQUAL=GOOD\n"
                    + id + "/video.m3u8\n";
        }
        if (part.equals("/video.m3u8")) {
            StringBuilder list = new StringBuilder("#EXTM3U\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS + "\n");
            for (int i = 0; i < SEGMENTS; i++) {
                list.append("#EXTINF:").append(SEGMENT_SECONDS).append(",\nseg").append(i).append(".ts\n");
            }
            return list.append("#EXT-X-ENDLIST\n").toString();
        }
        int segment = part.matches("/seg\\d+\\.ts") ? Integer.parseInt(part.replaceAll("\\D", "")) : SEGMENTS;
        if (segment < SEGMENTS) {
            // a segment: transport stream packets (sync byte, then the segment's number as filler)
            byte[] ts = new byte[188 * 64];
            for (int i = 0; i < ts.length; i++) {
                ts[i] = i % 188 == 0 ? 0x47 : (byte) segment;
            }
            return ts;
        }
        return null;
    }

    /** What the device reports of itself (its main and service information). */
    private Map<String, Object> state() {
        Map<String, Object> s = new LinkedHashMap<>();
        s.put("svcStreamingState", READY);
        s.put("majorVersion", 3);
        s.put("version", 7);
        s.put("sg", tsn);
        s.put("svcStreamingClients", Map.of("Num", clients.size(), "Max", MAX_CLIENTS));
        return s;
    }

    /**
     * What the device reports on its main page: its state, with its software version (from the version numbers
     * it reports), its address on the home network (where it answers) and its network card's address (a locally
     * administered one made from its TSN's last ten digits).
     */
    private Map<String, Object> mainDyn() {
        Map<String, Object> s = state();
        s.put("swVer", s.get("majorVersion") + "." + s.get("version"));
        s.put("netAddr", http.getAddress().getAddress().getHostAddress());
        s.put("mac", "02:" + tsn.substring(tsn.length() - 10).replaceAll("(..)(?!$)", "$1:"));
        return s;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw != null) {
            for (String p : raw.split("&")) {
                int eq = p.indexOf('=');
                // percent escapes only: a '+' is itself (the app sends some values unescaped)
                q.put(URLDecoder.decode(eq < 0 ? p : p.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(p.substring(eq + 1).replace("+", "%2B"), StandardCharsets.UTF_8));
            }
        }
        return q;
    }
}
