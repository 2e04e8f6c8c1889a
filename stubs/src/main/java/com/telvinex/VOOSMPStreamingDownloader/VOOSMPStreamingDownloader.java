package com.telvinex.VOOSMPStreamingDownloader;

import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_RETURN_CODE;

// Stand-in for the video player SDK's streaming downloader interface (the SDK is not served).
public interface VOOSMPStreamingDownloader {

    VO_OSMP_RETURN_CODE open(String url, int streamIndex, String downloadPath);

    VO_OSMP_RETURN_CODE open(String url, int streamIndex, String downloadPath, VOOSMPStreamingDownloaderOpenParam param);

    VO_OSMP_RETURN_CODE start();

    VO_OSMP_RETURN_CODE close();
}
