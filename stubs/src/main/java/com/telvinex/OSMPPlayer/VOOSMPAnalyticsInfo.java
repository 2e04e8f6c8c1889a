package com.telvinex.OSMPPlayer;

// Stand-in for the video player SDK's analytics counters (the SDK is not served).
public class VOOSMPAnalyticsInfo {

    private final int codecErrorsNum;
    private final int renderDropNum;
    private final int renderNum;

    public VOOSMPAnalyticsInfo(int codecErrorsNum, int renderDropNum, int renderNum) {
        this.codecErrorsNum = codecErrorsNum;
        this.renderDropNum = renderDropNum;
        this.renderNum = renderNum;
    }

    public int getCodecErrorsNum() {
        return codecErrorsNum;
    }

    public int getRenderDropNum() {
        return renderDropNum;
    }

    public int getRenderNum() {
        return renderNum;
    }
}
