package com.google.ads.interactivemedia.v3.api.player;

// Stand-in for the IMA SDK's content progress interface (the ad SDK is not served).
public interface ContentProgressProvider {

    VideoProgressUpdate getContentProgress();
}
