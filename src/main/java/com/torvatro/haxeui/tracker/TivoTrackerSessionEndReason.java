package com.torvatro.haxeui.tracker;

/**
 * Why a streaming session ended. The analytics models send the enum index as the event value, so
 * the order is part of what is reported; it follows VideoPlayDoneReason, which they map from.
 */
public enum TivoTrackerSessionEndReason {
	SESSION_END_REASON_USER_ENDED,
	SESSION_END_REASON_USER_EXIT_AFTER_ERROR,
	WATCH_ON_TV_REQUESTED,
	DOWNLOAD_REQUESTED,
	END_OF_CONTENT,
	CELLULAR_NOT_ALLOWED,
	SESSION_END_REASON_STREAMING_SESSION_TIMEOUT,
	HDMI_DETECTED,
	SESSION_END_REASON_VIDEOPLAYER_ERROR,
	SESSION_END_REASON_RESTART_REQUESTED
}
