package com.torvatro.haxeui.stream.sideload;

import haxe.lang.IHxObject;

/**
 * Told by a file or playlist downloader what came back: the playlist text, a received file, or an
 * error.
 */
public interface IFileDownloaderListener extends IHxObject
{
	void onPlaylistReceived(String playlistText);
	void onFileReceived(double bytesDownloaded);
	void onFileResponseError(SideLoadHttpRequestError error, String errorBody);
}
