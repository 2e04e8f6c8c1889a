/*
 * Schedule list for one channel: offer items by index with a flag to advance to the next item,
 * minimum and maximum guide times, a settable date, and stepping to the next or previous channel.
 */
package com.torvatro.haxeui.model.guide;

import com.torvatro.haxeui.model.ListModelBase;
import com.torvatro.haxeui.model.channel.ChannelItemModel;

import haxe.lang.IHxObject;

public interface GuideScheduleListModel extends ListModelBase, IHxObject
{
	ChannelItemModel getChannelItemModel();

	double getMaxGuideTime();

	double getMinGuideTime();

	ScheduleOfferListItemModel getOfferItem(int inItem, boolean inAdvanceNextItem);

	void nextChannel();

	void prevChannel();

	void setDate(double inDate);
}
