package com.telvinex.OSMPPlayerImpl;

import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_RETURN_CODE;

import java.util.HashMap;

// Stand-in for the video player SDK's ad engine (the SDK is not served). It inserts no ad
// breaks of its own, so content time and playback time stay the same.
public class AdVOEngine {

    private final VOOSMPADSManager adsManager;
    private HashMap segmentStartParam;

    public AdVOEngine(VOOSMPADSManager adsManager) {
        this.adsManager = adsManager;
    }

    public VOOSMPADSManager getADSMgr() {
        return adsManager;
    }

    /** Milliseconds of inserted ads before the given position: none are inserted */
    public int getTimeOffset(int position, boolean inAd, int insertPosition, int positionInPod, boolean usedEnd) {
        return 0;
    }

    public VO_OSMP_RETURN_CODE setSegmentStartParam(HashMap param) {
        this.segmentStartParam = param;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }
}
