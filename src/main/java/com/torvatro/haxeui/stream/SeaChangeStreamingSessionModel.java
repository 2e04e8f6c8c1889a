/*
 * A streaming session model that also exposes an asset id and a channel Id.
 */
package com.torvatro.haxeui.stream;

import com.torvatro.core.trio.Id;

import haxe.lang.IHxObject;

public abstract interface SeaChangeStreamingSessionModel extends StreamingSessionModel, IHxObject
{
	public abstract String getAssetId();
	public abstract Id getChannelId();
}
