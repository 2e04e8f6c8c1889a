/*
 * Fetches the opened URL: open only records the URL and folder, start copies the resource
 * synchronously into that folder under its last path segment minus any query, and close clears the
 * URL so start then returns the uninitialized code.
 */
package com.telvinex.VOOSMPStreamingDownloaderImpl;

import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_RETURN_CODE;
import com.telvinex.VOOSMPStreamingDownloader.VOOSMPStreamingDownloader;
import com.telvinex.VOOSMPStreamingDownloader.VOOSMPStreamingDownloaderOpenParam;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

// Stand-in for the video player SDK's streaming downloader (the SDK is not served): it copies
// the opened source (the manifest) into the download folder.
public class VOOSMPStreamingDownloaderImpl implements VOOSMPStreamingDownloader {

    private String url;
    private String downloadPath;
    private String drmLibrary;

    /** Selects the DRM library the downloader decrypts through. */
    protected void setDRMLibrary(String libraryName, String apiName) {
        this.drmLibrary = libraryName;
    }

    public VO_OSMP_RETURN_CODE open(String url, int streamIndex, String downloadPath) {
        return open(url, streamIndex, downloadPath, null);
    }

    public VO_OSMP_RETURN_CODE open(String url, int streamIndex, String downloadPath, VOOSMPStreamingDownloaderOpenParam param) {
        if (url == null || downloadPath == null) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE;
        }
        this.url = url;
        this.downloadPath = downloadPath;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE start() {
        if (url == null) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE;
        }
        File folder = new File(downloadPath);
        folder.mkdirs();
        String name = url.substring(url.lastIndexOf('/') + 1);
        int query = name.indexOf('?');
        try {
            InputStream in = new URL(url).openStream();
            OutputStream out = new FileOutputStream(new File(folder, query >= 0 ? name.substring(0, query) : name));
            try {
                byte[] buffer = new byte[16384];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            } finally {
                out.close();
                in.close();
            }
        } catch (IOException e) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_UNINITIALIZE;
        }
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    public VO_OSMP_RETURN_CODE close() {
        url = null;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }
}
