package com.torvatro.haxeui.model.seasonpassmanager;

import com.torvatro.haxeui.model.OpaqueDataHolder;
import com.torvatro.haxeui.model.OrderableListItemModel;
import com.torvatro.haxeui.model.channel.ChannelItemModel;
import com.torvatro.haxeui.model.contentmodel.SubscriptionContentViewModel;

import haxe.lang.IHxObject;

/**
 * Row of the season pass manager list, orderable and selectable. getKeepAtMostCount applies when
 * getKeepAtMostType is COUNT; getChannelItemModelOrNull may return null, so check before use.
 */
public interface SeasonPassListItemModel extends OpaqueDataHolder, OrderableListItemModel, IHxObject
{
	//virtual method
	boolean isNew();
	//virtual method
	boolean isSelected();
	//virtual method
	void setSelected(boolean aIsSelected);
	//virtual method
	String getSeasonPassTitle();
	//virtual method
	int getPriorityIndex();
	//virtual method
	SeasonPassKeepAtMostType getKeepAtMostType();
	//virtual method
	int getKeepAtMostCount();
	//virtual method
	SeasonPassKeepType getKeepType();
	//virtual method
	ChannelItemModel getChannelItemModelOrNull();
	//virtual method
	SeasonPassStatusIndicator getStatusIndicator();
	//virtual method
	boolean inSelectionMode();
	//virtual method
	SeasonPassStreamingType getStreamingType();
	//virtual method
	SubscriptionContentViewModel getContentViewModel();
	//virtual method
	boolean isLinear();
}
