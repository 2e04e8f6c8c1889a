package com.torvatro.haxeui.model.whattowatch;

import haxe.lang.IHxObject;

/**
 * Master list of tabs for what to watch.
 */
public interface WhatToWatchFeedListModel extends IHxObject
{
	public void destroy();
	
	/**
	 * Number of tabs available through getWhatToWatchListModel.
	 */
	public int getCount();
	
	/**
	 * @return Exposes the model at the tab index.
	 */
	public WhatToWatchListModel getWhatToWatchListModel( int tabIndex );
}
