package com.google.ads.interactivemedia.v3.api.player;

// Stand-in for the IMA SDK's progress report (the ad SDK is not served): a position and a
// duration in milliseconds.
public class VideoProgressUpdate {

    public static final VideoProgressUpdate VIDEO_TIME_NOT_READY = new VideoProgressUpdate(-1L, -1L);

    private final long currentTime;
    private final long duration;

    public VideoProgressUpdate(long currentTime, long duration) {
        this.currentTime = currentTime;
        this.duration = duration;
    }

}
