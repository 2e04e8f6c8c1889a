package com.telvinex.OSMPPlayerImpl;

import android.view.Surface;
import android.view.View;

import com.telvinex.OSMPPlayer.VOCommonPlayerListener.VO_OSMP_CB_EVENT_ID;

// Stand-in for the video player SDK's ad stream manager (the SDK is not served): it holds the
// state that the IMA glue switches between ad and content playback, and forwards events to
// the content player's listener.
public class VOOSMPADSManager {

    private final VOCommonPlayerImpl player;
    private final View view;
    private final Surface surface;
    private final int decoderType;
    private boolean adMode;
    private boolean srcOpenFinish;
    private boolean firstStart = true;
    private String gestvalKey;
    private String gestvalValue;

    public VOOSMPADSManager(VOCommonPlayerImpl player, View view, Surface surface, int decoderType) {
        this.player = player;
        this.view = view;
        this.surface = surface;
        this.decoderType = decoderType;
    }

    public void setIsAdMode(boolean adMode) {
        this.adMode = adMode;
    }

    public View getView() {
        return view;
    }

    public Surface getSurface() {
        return surface;
    }

    public int getDecoderType() {
        return decoderType;
    }

    public boolean getSrcOpenFinish() {
        return srcOpenFinish;
    }

    public void setSrcOpenFinish(boolean srcOpenFinish) {
        this.srcOpenFinish = srcOpenFinish;
    }

    public boolean isFirstStart() {
        return firstStart;
    }

    public void setFirstStart(boolean firstStart) {
        this.firstStart = firstStart;
    }

    public String getGestvalKey() {
        return gestvalKey;
    }

    public String getGestvalValue() {
        return gestvalValue;
    }

    public void sendVOEvent(VO_OSMP_CB_EVENT_ID id, int param1, int param2, Object obj) {
        player.onEvent(id.getValue(), param1, param2, obj);
    }
}
