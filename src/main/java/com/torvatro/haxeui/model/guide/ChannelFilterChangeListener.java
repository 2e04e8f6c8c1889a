/*
 * Callback handed a guide channel filter type when a filter change is reported.
 */
package com.torvatro.haxeui.model.guide;

import haxe.lang.IHxObject;

public interface ChannelFilterChangeListener extends IHxObject
{
	void onChannelFilterChange(GuideChannelFilterType channelFilterType);
}
