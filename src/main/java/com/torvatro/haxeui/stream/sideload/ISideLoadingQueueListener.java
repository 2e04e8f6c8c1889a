package com.torvatro.haxeui.stream.sideload;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;

/**
 * Told by the side-loading service model how each task (by taskId) goes: segments done, state
 * changes, errors, and when DRM information is needed.
 */
public interface ISideLoadingQueueListener
{
	void onSegmentSideLoaded(int taskId, double downloadedTime, double estimatedRemainingTime, double sideloadedDuration);
	void onSideLoadingStateChanged(int taskId, SideLoadingProgressState state, double downloadedTime);
	void onSideLoadingError(int taskId, StreamErrorEnum errorType, int errorCode);
	void onSideLoadingRequestDrmInfo(int taskId, String drmBodyId, String recordingId);
}
