/*
 * Exposes what a video player screen needs about the current title: text metadata, channel
 * details, ratings, playback capabilities, caption and audio description options, timing values,
 * and sub-models for actions, audio tracks and streaming diagnostics. One listener is set through
 * setListener and gets the IVideoPlayerViewModelListener callbacks, and start and stop are the
 * only commands declared.
 */
package com.torvatro.haxeui.model.mediaplayer;

import com.torvatro.haxeui.common.TivoTitleModel;
import com.torvatro.haxeui.model.contentmodel.ActionListModel;
import com.torvatro.haxeui.model.contentmodel.ThumbRating;
import com.torvatro.haxeui.stream.AudioTrackListModel;
import com.torvatro.haxeui.stream.analytics.StreamingDiagnosticsInfoModel;

import haxe.lang.IHxObject;

import unnamed.Duration;

public interface VideoPlayerViewModel extends IHxObject {
	void setListener(IVideoPlayerViewModelListener listener);

	String getRating();
	TivoTitleModel getTitle();
	String getSubTitle();
	String getChannelNumber();
	String getChannelInfoString();

	String getCategoryLabel();
	String getCredits();
	String getDescription();
	String getCCString();

	Duration getDuration();
	boolean isHd();
	boolean isLinear();
	boolean isPausable();
	boolean isFastForwardable();
	boolean isRewindable();

	ThumbRating getThumbRating();
	double getStarRating();
	ActionListModel getActionListModel();
	AudioTrackListModel getAudioTrackListModel();
	StreamingDiagnosticsInfoModel getStreamingDiagnosticsInfoModel();

	boolean showVideoQuality();
	boolean showDownloadOptions();
	boolean showNetworkDiagnostic();

	String getChannelCallSign();
	String getChannelLogoUrl();

	boolean isSLAvailable();
	boolean isCCAvailable();
	boolean isADAvailable();
	boolean isCCEnabled();
	boolean isADEnabled();

	/**
	 * Two separate capability checks, one for each source of audio track information.
	 */
	boolean supportsAudioTracksUsingWhatsOnSearch();
	boolean supportsAudioTracksUsingId3();


	boolean isMovie();

	boolean isSubtitledAvailable();

	boolean isSeekable();

	boolean hasStartTime();

	double getStartTime();

	double getEndTime();

	double getActualShowDuration();
	double getRequestedShowDuration();

	/**
	 * Non-seekable start and end parts are returned as plain doubles, like the other timing values
	 * here.
	 */
	double getNonSeekableStartPart();

	double getNonSeekableEndPart();

	int getEpisodeNumber();
	int getSeasonNumber();

	double getFirstAiredDate();

	boolean hasFirstAiredDate();

	/**
	 * Only start and stop manage the lifecycle here; unlike the My Shows models, this model
	 * declares no destroy method.
	 */
	void start();
	void stop();

}
