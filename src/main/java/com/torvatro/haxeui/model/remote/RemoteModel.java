/*
 * Sends a remote key held for a given number of milliseconds, and serves VOD button image URLs by
 * index.
 */
package com.torvatro.haxeui.model.remote;

import haxe.lang.IHxObject;

public interface RemoteModel extends IHxObject
{
	java.lang.String getVodButtonImageUrl(int index);

	void sendRemoteKey(java.lang.String key, int durationMs);
}
