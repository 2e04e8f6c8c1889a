/*
 * Callbacks that a player reports through: pause and start, buffering start and stop, play-time
 * updates, bitrate changes and timed metadata. IVideoPlayerController.setMediaPlayerEventListener
 * registers one listener.
 */
package com.torvatro.haxeui.mediaplayer;

import unnamed.TranscoderTimedMetaData;

public interface IMediaEventListener {

	void		onVideoPaused();
	
	void		onVideoStarted();
	
	void		onBufferingStart();
	
	void		onBufferingStop();
	
	/**
	 * Reports the current play time.
	 */
	void		onCurrentPlayTime(int currentPlayTime);
	
	void		onBitrateChange(int bitrate);
	
	void		onTimedMetaDataReady(TranscoderTimedMetaData tivoTimedMetaData);
}
