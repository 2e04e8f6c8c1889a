/*
 * Reasons given when video playback ends, from user actions to end of content, policy and session
 * limits.
 */
package com.torvatro.haxeui.model.mediaplayer;

public enum VideoPlayDoneReason {
	USER_ACTION_DONE,
	USER_ACTION_BACK_PRESSED,
	USER_ACTION_CLOSE_ON_ERROR,
	USER_ACTION_WATCH_ON_TV,
	USER_ACTION_DOWNLOAD,
	END_OF_CONTENT,
	CELLULAR_NOT_ALLOWED,
	STREAMING_SESSION_TIMEOUT,
	HDMI_DETECTED,
	USER_ACTION_SHARE,
	STREAM_NOT_ALLOWED
}
