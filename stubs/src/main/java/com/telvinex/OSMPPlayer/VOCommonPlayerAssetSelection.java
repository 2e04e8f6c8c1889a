package com.telvinex.OSMPPlayer;

import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_RETURN_CODE;

// Stand-in for the video player SDK's track selection interface (the SDK is not served).
public interface VOCommonPlayerAssetSelection {

    int getAudioCount();

    boolean isAudioAvailable(int index);

    VOOSMPAssetProperty getAudioProperty(int index);

    VO_OSMP_RETURN_CODE selectAudio(int index);

    VO_OSMP_RETURN_CODE commitSelection();

    interface VOOSMPAssetProperty {

        int getPropertyCount();

        Object getValue(int index);
    }
}
