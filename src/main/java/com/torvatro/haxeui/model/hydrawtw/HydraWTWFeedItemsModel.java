/*
 * Base shared by strip and grid models: feed items by index plus a grid span count.
 */
package com.torvatro.haxeui.model.hydrawtw;

import com.torvatro.haxeui.model.ListModelBase;

import haxe.lang.IHxObject;

public interface HydraWTWFeedItemsModel extends ListModelBase, IHxObject
{
	HydraWTWFeedItemModel getFeedItemModel(int inItemIndex);
	int getGridSpanCount();
}
