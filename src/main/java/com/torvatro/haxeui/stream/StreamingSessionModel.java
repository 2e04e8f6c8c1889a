/*
 * Controls one streaming session. It creates the session, picks among streaming URLs by index, and
 * relays playback actions such as seek, pause and play with positions. It also reports player
 * errors, play-done events, foreground and background changes and media tracking, and handles
 * device registration when it is required. Two listeners connect it outward: the flow listener
 * gets session-level events, and the player-controller listener gets restart, stop, release and
 * ready signals.
 */
package com.torvatro.haxeui.stream;

import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.haxeui.mediaplayer.IVideoPlayerController;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.haxeui.model.mediaplayer.VideoPlayerViewModel;

import haxe.lang.IHxObject;

import unnamed.TranscoderTimedMetaData;

public abstract interface StreamingSessionModel extends IHxObject
{
	/**
	 * Takes both the start and target positions, plus whether playback is running and whether the
	 * user asked for the seek.
	 */
	public abstract void seek(int fromPosition, int toPosition, boolean isPlaying, boolean isUserInitiated);
	public abstract void pause(int position);
	public abstract void play(int position);
	public abstract String selectStreamingUrl(int index);
	public abstract void createStreamingSession();
	public abstract String getWbKey();
	public abstract boolean hasStreamingDiagnosticsInfo();
	public abstract TranscoderTimedMetaData getTranscoderTimedMetaData();
	public abstract void setTranscoderTimedMetaData(TranscoderTimedMetaData metaData);
	public abstract VideoPlayerViewModel getVideoPlayerViewModel();
	/**
	 * Receives the current play time together with a separate double timestamp.
	 */
	public abstract void onCurrentPlayTime(int playTime, double timestamp);
	public abstract boolean isDeviceRegistrationRequired();
	public abstract String getClientIdForDeviceRegistration();
	public abstract void onDeviceRegistrationRequired();
	public abstract void onDeviceRegistrationConfirmed();
	public abstract int geStreamingUrlCount();
	public abstract void trackUserActionMediaEvents(TrackerActions action, MediaButtons button);
	public abstract void setPreferredAudioTrack(AudioTrackInfoModel audioTrack);
	public abstract void trackMediaEvents(TrackerActions action, IVideoPlayerController controller);
	public abstract void sendVideoPlayerDoneEvent(VideoPlayDoneReason reason, boolean isUserInitiated);
	public abstract int getInitialBookmarkPosition();
	public abstract void sendAnalysticsTransCancelWithUserLog(String userLog);
	public abstract void onVideoPlayerErrorEvent(StreamErrorEnum error, int errorCode, String message);
	public abstract void setStreamingFlowListener(IStreamingFlowListener listener);
	public abstract void onScreenInBackground();
	public abstract void onScreenInForegroud();
	public abstract void setStreamingSessionModelListener(IVideoPlayerControllerEvents listener);
}
