package com.telvinex.OSMPUtils;

// Stand-in for the video player SDK's chunk information (the SDK is not served): the URL of a
// downloaded chunk and the URL of the playlist it belongs to.
public class voOSChunkInfoImpl {

    private final String url;
    private final String rootUrl;

    public voOSChunkInfoImpl(String url, String rootUrl) {
        this.url = url;
        this.rootUrl = rootUrl;
    }

    public String Url() {
        return url;
    }

    public String RootUrl() {
        return rootUrl;
    }
}
