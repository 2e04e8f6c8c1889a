/*
 * Declares the per-item record of streaming diagnostics as eighteen getter and setter pairs: the
 * video path and segment URL, timing values for elapsed, startup and stall periods, frame counts
 * and frame rate, observed and indicated bitrates, and counts of aborted and successful segments.
 * It holds no state and fixes no rule about how these values relate; implementations decide that.
 * Extending IHxObject lets the runtime reach instances by field name as well.
 */
package com.torvatro.haxeui.stream.analytics;

import haxe.lang.IHxObject;

public interface StreamingDiagnosticsInfoItem extends IHxObject
{
    public abstract String getVideoPath();
    public abstract void setVideoPath(String path);
        
    public abstract String getSegmentUrl();
    public abstract void setSegmentUrl(String segUrl);
        
    public abstract void setElapsedBegin(double time);
    public abstract double getElapsedBegin();
        
    public abstract void setElapsedTime(double time);
    public abstract double getElapsedTime();        
        
    public abstract void setStartupTime(double time);
    public abstract double getStartupTime();
    
    public abstract void setFramesRendered(int val);
    public abstract int getFramesRendered();
    
    public abstract void setFramesDecoderError(int val);
    public abstract int getFramesDecoderError();
    
    public abstract void setFramesRenderedDropped(int val);
    public abstract int getFramesRenderedDropped();    
        
    public abstract void setFramesRenderedFps(double val);
    public abstract double getFramesRenderedFps();

    /**
     * Observed bits is a double while observed seconds is an int, so any rate worked out from the
     * pair needs its own conversion.
     */
    public abstract void setObservedBits(double val);
    public abstract double getObservedBits(); 
    
    public abstract void setObservedSeconds(int val);
    public abstract int getObservedSeconds();    
    
    public abstract void setObservedLastBitrate(int val);
    public abstract int getObservedLastBitrate();    

    public abstract void setIndicatedBitrate(int val);
    public abstract int getIndicatedBitrate();

    /**
     * The aborted-segment count is typed double although the successful count below is an int.
     */
    public abstract void setSegmentCountAbort(double val);
    public abstract double getSegmentCountAbort();

    public abstract void setSegmentCountOK(int val);
    public abstract int getSegmentCountOK();
    
    public abstract double getStallBegin();
    public abstract void setStallBegin(double val);
    
    public abstract int getStallCount();
    public abstract void setStallCount(int val);
    
    public abstract double getStallTime();
    public abstract void setStallTime(double val);
}
