/*
 * Callback for a changed channel and for a new header date value.
 */
package com.torvatro.haxeui.model.guide;

import com.torvatro.haxeui.model.channel.ChannelItemModel;

public interface IGuideDataChangedListener
{
	void onChannel(ChannelItemModel inChannelItemModel);
	void onHeaderDate(double inGuideDataChangedListener);
}
