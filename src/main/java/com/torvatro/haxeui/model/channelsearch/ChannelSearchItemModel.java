/*
 * Adds a channel name and a select action to the base channel item view.
 */
package com.torvatro.haxeui.model.channelsearch;

import com.torvatro.haxeui.model.channel.ChannelItemModel;

import haxe.lang.IHxObject;

public interface ChannelSearchItemModel extends ChannelItemModel, IHxObject {
	String getChannelName() ;
	void select() ;
}
