/*
 * A single callback that receives the chosen channel as a ChannelItemModelImpl.
 */
package com.torvatro.haxeui.model.channelsearch;

import haxe.lang.IHxObject;

import unnamed.ChannelItemModelImpl;

public interface ChannelSelector extends IHxObject {
	void selectChannel(ChannelItemModelImpl model) ;
}
