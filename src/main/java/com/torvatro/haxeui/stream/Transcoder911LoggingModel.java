/*
 * Logging sink for playback lifecycle events. It records session creation, start with its id and
 * URL, end with a reason and duration, buffering and playback start and end, named player events,
 * errors with code and message, and player exit.
 */
package com.torvatro.haxeui.stream;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

import haxe.lang.IHxObject;

public abstract interface Transcoder911LoggingModel extends IHxObject
{
	public abstract void onVideoPlayerExit();
    public abstract void onStreamingSessionError(StreamErrorEnum error, int errorCode, String message);
	public abstract void onSessionCreationStarted();
	public abstract void onBufferingStart();
	public abstract void onBufferingEnd();
	public abstract void onPlayBackStarted();
	public abstract void onPlayBackEnded();
	public abstract void onStreamingSessionStarted(String sessionId, String url);
	public abstract void onStreamingSessionEnded(String reason, int duration);
	public abstract void onPlayerEvent(String event);
}
