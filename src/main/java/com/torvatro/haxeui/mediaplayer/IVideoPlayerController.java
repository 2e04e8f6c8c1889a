package com.torvatro.haxeui.mediaplayer;

import com.torvatro.haxeui.model.mediaplayer.VideoPlayDoneReason;

/**
 * Interface to access common functionality of video players
 */
public interface IVideoPlayerController {
	/**
	 * Event callbacks that are called when media player events occur
	 * @param listener listener instance
	 */	
	void			setMediaPlayerEventListener(IMediaEventListener listener);
	
	/**
	 * Notifies that the Video View is in foreground mode.
	 */
	void			onVideoScreenForeground();

	/**
	 * Notifies that the Video View is in background mode.
	 */
	void			onVideoScreenBackground();
		
	/**
	 * Notifies that the Video is done playing.
	 * @param code Reason for playback completion
	 */
	void			onVideoPlayerDone(VideoPlayDoneReason code);
	
	/**
	 * Update the video view size
	 * @param w width
	 * @param h height
	 */
	void			setVideoViewSize(int w, int h);
	
	/**
	 * Start playback of the current media
	 */
	void			start(); 
	
	/**
	 * Pause playback of the current media
	 */
	void			pause();
	
	/**
	 * Resume playback of the current media
	 */
	void			resume();
	
	/**
	 * True if the current media is seekable.
	 * @return true if seekable
	 */
	boolean			isSeekable(); 
	
	/**
	 * True if the current media is pausable.
	 * @return true if pausable
	 */
	boolean			isPausable();
	
	/**
	 * Seek to a new timeline position in the media being played
	 * @param pos New position
	 */
	void			seekTo(int pos, boolean fast, boolean adjusted);
	
	/**
	 * True if the media supports closed captions.
	 * @return true if media has closed captions
	 */
	boolean			hasClosedCaptions();
	
	/**
	 * Returns the number of audio tracks in the current stream.
	 * @return audio track count
	 */
	int				getAudioTracksCount();	
	
	/**
	 * Return the duration of the current media stream
	 * @return stream duration
	 */
	int				getDuration();
	
	/**
	 * Return the current position in the media stream.
	 * @return current position
	 */
	int				getCurrentPosition();
	
	/**
	 * True if media is currently playing
	 * @return true if playing
	 */
	boolean			isPlaying();

	// button handlers
	
	/**
	 * Toggle play/pause mode
	 * @param play 	true - plays the current video. False pauses the current video
	 */
	void			onPlayPauseButton(boolean play);
	
	/**
	 * Handles the skip forward button.
	 */
	void			onSkipForward();
	
	/**
	 * Handles the skip backward button.
	 */
	void			onSkipBackward();
	
	/**
	 * Toggle the closed captioning state. 
	 * @return the new closed captioning state
	 */
	boolean			toggleClosedCaption();
	
	/**
	 * Enables or disables audio description mode. 
	 * @param mode true - enable audio description, false - disable
	 */
	boolean			toggleAudioDescription(boolean mode);
	
	/**
	 * Toggle the zoom state
	 */
	void			toggleZoom();
	
	/**
	 * Watch the same media stream on TV
	 */
	void			watchOnTv();
	
	/**
	 * Handles the download button.
	 */
	void			onDownloadButton();
	
	/**
	 * Handles the info button.
	 */
	void			onInfoButton();
	
	/**
	 * Handles the done button.
	 */
	void			onDoneButton();
	
	/**
	 * Returns the native player instance.
	 * @return the native player
	 */
	Object			getNativePlayer();
}
