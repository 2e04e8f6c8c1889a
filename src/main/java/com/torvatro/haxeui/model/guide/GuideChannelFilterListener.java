/*
 * Callback given the channel filter model once it is ready, or told a channel is not available.
 */
package com.torvatro.haxeui.model.guide;

public interface GuideChannelFilterListener
{
	void onChannelFiltersReady(ChannelFilterModel inChannelFilterModel);
	void onChannelNotAvailable();
}
