/*
 * One guide row: its channel, its offer, and a schedule list model obtained by passing a guide
 * data-change listener; the row's channel can also be saved.
 */
package com.torvatro.haxeui.model.guide;

import com.torvatro.haxeui.model.channel.ChannelItemModel;

import haxe.lang.IHxObject;

public interface GuideListItemModel extends IHxObject
{
	ChannelItemModel getChannelItemModel();
	GuideScheduleListModel getGuideScheduleListModel(IGuideDataChangedListener inGuideDataChangedListener);
	GuideOfferListItemModel getOfferModel();
	void saveChannel();
}
