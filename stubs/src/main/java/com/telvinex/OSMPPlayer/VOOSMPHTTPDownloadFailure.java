package com.telvinex.OSMPPlayer;

// Stand-in for the video player SDK's HTTP download failure report (the SDK is not served).
public class VOOSMPHTTPDownloadFailure {

    private final String url;
    private final String response;

    public VOOSMPHTTPDownloadFailure(String url, String response) {
        this.url = url;
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
