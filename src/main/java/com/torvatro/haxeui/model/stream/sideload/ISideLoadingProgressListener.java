/*
 * Per-download callbacks, each keyed by an int unique id. They report completion with final state
 * and total size, each segment file with running sizes, errors with enum, numeric code and
 * response body, and deletion while in progress.
 */
package com.torvatro.haxeui.model.stream.sideload;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

public interface ISideLoadingProgressListener {
	void onSideLoadingCompleted(int uniqueId, SideLoadingProgressState state, double totalSizeToDownload);
	void onSideLoadedSegmentFile(int uniqueId, double mediaPlaylistSize, double totalSize, double downloadedSize);
	void onSideLoadingError(int uniqueId, StreamErrorEnum error, int errorCode, String responseBody);
	void onDeleteInProgessSideLoading(int uniqueId);
}
