/*
 * Notified when the channel model changes or becomes searchable, or when a channel search fails
 * with a TrioError.
 */
package com.torvatro.haxeui.model.channel;

import com.torvatro.core.trio.TrioError;

import haxe.lang.IHxObject;

public interface ChannelModelChangeListener extends IHxObject {
	void onChannelModelChanged() ;
	void onChannelModelReadyForSearch() ;
	void onChannelSearchFailed(TrioError error) ;
}
