/*
 * Declares the model that gathers streaming diagnostics. It is given a video player controller and
 * a listener, and receives playback events: the video path, segment starts, stall begin and end,
 * segment outcomes, frame counts and bitrates. It exposes the collected data as items by index, a
 * watched-duration string and a bitrate list.
 */
package com.torvatro.haxeui.stream.analytics;

import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.haxeui.model.mediaplayer.IStreamingDiagnosticsModelListener;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface StreamingDiagnosticsInfoModel extends IHxObject
{
    public abstract void setVideoPlayerController(IVideoPlayerController vpController);
    public abstract StreamingDiagnosticsInfoItem getStreamingDiagnosticsInfoItem(int index);
    public abstract String getWatchedDuration();
    public abstract void setVideoAnalyticsModelListener(IStreamingDiagnosticsModelListener modelListener);
    public abstract void pause();
    public abstract void render();
    
    public abstract void setVideoPath(String videoPath);
    public abstract void setSegmentBegin(String segmentName, String videoPath);
    public abstract void stallBegin();
    public abstract void stallEnd();
    
    public abstract void setSegmentCountAbort();
    public abstract void setSegmentCountOk();
    public abstract void setFramesError(int framesError);
    /**
     * Rendered and dropped frame counts are reported together in one call.
     */
    public abstract void setFramesRendered(int framesRendered, int framesDropped);
    /**
     * Observed bitrate arrives as an untyped runtime Array, so the layout of its elements is
     * agreed between the implementation and its callers.
     */
    public abstract void setObservedBitrate(Array ob);
    public abstract void setIndicatedBitrate(int indicatedBitrate);
    
    public abstract Array getBitrateList();    
}
