/*
 * Guide list contract: rows fetched by index and a boolean flag, a current channel filter that can
 * be set and watched through a filter listener, a time-change listener, left and right scrolling,
 * a date-and-time setter, a selected channel and a channel search model.
 */
package com.torvatro.haxeui.model.guide;

import com.torvatro.haxeui.model.ListModelBase;
import com.torvatro.haxeui.model.channel.ChannelItemModel;
import com.torvatro.haxeui.model.channelsearch.ChannelSearchListModel;

import haxe.lang.IHxObject;

public interface GuideListModel extends ListModelBase, IHxObject
{
	void   addChannelFilterListener(GuideChannelFilterListener channelFilterListener);
	ChannelSearchListModel getChannelSearchModel();
	GuideChannelFilterType getCurrentChannelFilter();
	GuideListItemModel getGuideListItemModel(int i, boolean b);
	/**
	 * Takes no argument, so the call does not name which listener is removed.
	 */
	void   removeChannelFilterListener();
	void   scrollLeft();
	void   scrollRight();
	void   setDateAndTime(double newTime);
	void   setGuideChannelFilter(GuideChannelFilterType inFlag);
	void   setSelectedChannel(ChannelItemModel channelItemModel);
	void   setTimeChangeListener(IGuideTimeChangedListener timeChangedListener);
}
