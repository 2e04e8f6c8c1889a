/*
 * Contract for a feed filter: it takes a settings-change listener and returns an ordered array
 * built from a given feed array.
 */
package com.torvatro.haxeui.model.whattowatch.settings;

import haxe.lang.IHxObject;
import haxe.root.Array;

public abstract interface WhatToWatchFeedFilterModel extends IHxObject
{
	public abstract void setListener(WhatToWatchFeedSettingsChangedListener wtwFeedSettingsChangedListener);
	public abstract Array getOrderedListFromFeedList(Array wtwFeedModelArray);
}
