package com.telvinex.OSMPPlayerImpl;

import android.content.Context;

import com.telvinex.OSMPPlayer.VOCommonPlayer;
import com.telvinex.OSMPPlayer.VOOSMPAdPodInfo;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_DECODER_TYPE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_RETURN_CODE;

import java.util.HashMap;

/**
 * Base ad engine. The lifecycle calls here do nothing beyond reporting VO_OSMP_ERR_NONE. The
 * fields only hold what the setters hand in.
 */
public class AdCustomerEngine {    
    // declare customer event listener
    protected customerAdEventListener mAdEventListener = null;
    // callback message
    public static final int messageUrlReceived = 0;
    /**
     * These constants are the messageID values passed to onCustomerAdEvent.
     */
    public static final int messageDurationInformationReceived = 1;
    public static final int messageADEventReceived = 2;
    // customer event callback interface
    public interface customerAdEventListener {
        /**
         * handle ad event notice from the engine
         * 
         * @param messageID
         *            common notice ID
         * @param EventParam1
         *            optional notice Param1
         * @param EventParam2
         *            optional notice Param2
         * @param obj1
         *            optional notice Param3
         * @param obj2
         *            optional notice Param4
         */
        public int onCustomerAdEvent(int messageID, long EventParam1,
                long EventParam2, Object obj1, Object obj2);
    }

    // Reference of the player.
    protected VOCommonPlayer mPlayer = null;
    // Reference of the engine
    protected AdVOEngine mVoEng = null;
    // init function
    public VO_OSMP_RETURN_CODE init(String globalWarmingPath, Context con) {
        // Only the context is kept. It is the same field setContext overwrites.
        context=con;

        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    // open function
    public VO_OSMP_RETURN_CODE open() {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    // close function
    public VO_OSMP_RETURN_CODE close() {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    // Player send this API to account VOD ADs's playing time
    public VO_OSMP_RETURN_CODE setPlayingTime(int Clock, int duration) {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    // Player send this API to infor engine uninit
    public VO_OSMP_RETURN_CODE uninit() {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    protected Context context = null;

    public void setContext(Context incontext) {
        context = incontext;
    }

    public VO_OSMP_RETURN_CODE setID3Infor(int parameter1, int parameter2,
            Object obj, int parameter3) {
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }
    
    // set the event listener to engine
    public void setEventListener(customerAdEventListener inListener) {
        mAdEventListener = inListener;
    }
    
    public void setPlayer(VOCommonPlayer inPlayer) {
        mPlayer = inPlayer;
    }
    
    /**
     * Empty callbacks, so play-complete and error events have no effect here.
     */
    public void  handlePlayCompleteCB(){}
    public void  handleErrorCB(){}
    public void setVOEngine(AdVOEngine inEng) {
        mVoEng = inEng;
    }
    /**
     * Bitwise OR of the software video and software audio decoder flags, so both start as software
     * decoding. setDecType replaces the whole mask rather than adding flags.
     */
    protected int mDecType = VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_VIDEO_SW.getValue()| VO_OSMP_DECODER_TYPE.VO_OSMP_DEC_AUDIO_SW.getValue();
    public void setDecType(int inType) {
        mDecType = inType;
    }
    /**
     * Stays null until setSettings is called. The caller's map is stored as given.
     */
    protected HashMap<String,Object> mSettings = null; 
    public void setSettings(HashMap<String, Object> inSettings) {
        mSettings = inSettings;
    }
    public void onPlayerClose() {
        
    }
    
    /**
     * Always null here, so callers must handle a missing ad pod.
     */
    public VOOSMPAdPodInfo getAdPodInfo() {
        return null;
    }

}
