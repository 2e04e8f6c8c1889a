package com.telvinex.VOOSMPStreamingDownloader;

import com.telvinex.OSMPPlayer.VOOSMPDrmLicenseManager;

// Stand-in for the video player SDK's downloader open parameters (the SDK is not served).
public class VOOSMPStreamingDownloaderOpenParam {

    private VOOSMPDrmLicenseManager drmLicenseManager;

    public void setDrmLicenseManager(VOOSMPDrmLicenseManager drmLicenseManager) {
        this.drmLicenseManager = drmLicenseManager;
    }

    public VOOSMPDrmLicenseManager getDrmLicenseManager() {
        return drmLicenseManager;
    }
}
