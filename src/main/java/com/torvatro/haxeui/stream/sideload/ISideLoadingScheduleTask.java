/*
 * Declares a queued side-loading task as Haxe-style get_/set_ accessor pairs. Properties with a
 * set_ can be changed after the task exists, while those with only a get_ are read-only through
 * this interface, including the id, endpoints, file path, quality, start point and downloaded
 * amounts. Each set_ returns a value of its argument's type. cancel and destroy are the only
 * members that are not accessors.
 */
package com.torvatro.haxeui.stream.sideload;

import com.torvatro.core.trio.Recording;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.IHxObject;

/**
 * One recording queued for side-loading: where to fetch it from (local or away addresses of the
 * transcoder), the DVR and recording it comes from, and its progress and error state.
 */
public interface ISideLoadingScheduleTask extends IHxObject
{
	void cancel();
	void destroy();
	int get_id();
	/**
	 * The local and away endpoints each pair a host with separate SSL and HTTP port numbers. The
	 * away side has two hosts, a secure one and a plain one.
	 */
	String get_localIp();
	int get_localSslPort();
	int get_localHttpPort();
	String get_awaySecureServer();
	int get_awaySslPort();
	int get_awayHttpPort();
	String get_awayServer();
	String get_whiteBoxKey();
	String set_whiteBoxKey(String value);
	String get_whiteBoxKeyVersion();
	String get_ssUrl();
	String set_ssUrl(String value);
	String get_ssSessionId();
	String set_ssSessionId(String value);
	String get_filePath();
	int get_quality();
	boolean get_allowCellular();
	double get_startPoint();
	double get_estimatedSize();
	String get_transcoderTsn();
	String set_transcoderTsn(String value);
	String get_mak();
	String set_mak(String value);
	String get_dvrIp();
	String set_dvrIp(String value);
	String get_mfsId();
	String set_mfsId(String value);
	String get_dvrBodyId();
	String set_dvrBodyId(String value);
	Recording get_recording();
	Recording set_recording(Recording value);
	String get_channelLogoUrl();
	String set_channelLogoUrl(String value);
	/**
	 * The name is spelled listner, and an implementation must use that exact spelling to implement
	 * it.
	 */
	ISideLoadingTaskListener get_listner();
	SideLoadingProgressState get_sideLoadingState();
	/**
	 * Progress state, error type and error code all have setters here.
	 */
	SideLoadingProgressState set_sideLoadingState(SideLoadingProgressState value);
	double get_alreadyDownloadedDuration();
	double get_alreadyDownloadedAmount();
	StreamErrorEnum get_errorType();
	StreamErrorEnum set_errorType(StreamErrorEnum value);
	boolean get_isSideLoadLocal();
	boolean set_isSideLoadLocal(boolean value);
	int get_sideLoadingErrorCode();
	int set_sideLoadingErrorCode(int value);
	String get_cgms();
	String set_cgms(String value);
	String get_stationId();
	String set_stationId(String value);
	/**
	 * Subtitle data is typed as Object, so a caller must cast whatever was stored through
	 * set_subtitlesData.
	 */
	Object get_subtitlesData();
	Object set_subtitlesData(Object value);
}
