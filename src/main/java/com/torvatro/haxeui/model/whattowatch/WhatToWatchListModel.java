package com.torvatro.haxeui.model.whattowatch;

import com.torvatro.haxeui.model.ListModelBase;

import haxe.lang.IHxObject;

import unnamed.FeedTitleModel;

/**
 * View model for a single what to watch feed.
 */
public interface WhatToWatchListModel extends IHxObject, ListModelBase
{

	public WhatToWatchListItemModel getWhatToWatchListItem(int index, boolean isGrid);
	/**
	 * Whether the feed holds movies, TV, a mix, or live channels.
	 */
	public WhatToWatchListType getListType();
	public FeedTitleModel getFeedTitleModel();
	/**
	 * Key identifying this feed.
	 */
	public String getFeedKey();

}
