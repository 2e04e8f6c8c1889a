/*
 * Option object: its object type and a channel model.
 */
package com.torvatro.haxeui.model.scheduling;

import com.torvatro.haxeui.model.channel.ChannelItemModel;

import haxe.lang.IHxObject;

public interface RecordingOptionObject extends IHxObject
{
	RecordingOptionObjectType getObjectType();
	ChannelItemModel getChannel();
}
