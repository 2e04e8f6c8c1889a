package com.telvinex.OSMPPlayer;

// Stand-in for the video player SDK's analytics filter (the SDK is not served): the time span
// (seconds) and thresholds (milliseconds) of the frames that analytics counts.
public class VOOSMPAnalyticsFilter {

    private final int lastTime;
    private final int sourceTime;
    private final int codecTime;
    private final int renderTime;
    private final int jitterTime;

    public VOOSMPAnalyticsFilter(int lastTime, int sourceTime, int codecTime, int renderTime, int jitterTime) {
        this.lastTime = lastTime;
        this.sourceTime = sourceTime;
        this.codecTime = codecTime;
        this.renderTime = renderTime;
        this.jitterTime = jitterTime;
    }
}
