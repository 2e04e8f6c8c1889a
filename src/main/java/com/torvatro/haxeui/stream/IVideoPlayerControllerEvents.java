/*
 * Events a streaming session model sends the player controller: restart request, stop, release and
 * model readiness.
 */
package com.torvatro.haxeui.stream;

public abstract interface IVideoPlayerControllerEvents
{
	public abstract void onStreamingSessionRestartRequested();
	public abstract void stopStreaming();
	public abstract void streamingSessionReleased();
	public abstract void streamingSessionModelReady();
}
