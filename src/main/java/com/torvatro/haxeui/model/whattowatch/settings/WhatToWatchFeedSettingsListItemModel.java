/*
 * Contract for one orderable feed-settings row: a selection flag with getter and setter, plus the
 * feed type and the title it shows.
 */
package com.torvatro.haxeui.model.whattowatch.settings;

import com.torvatro.haxeui.model.OrderableListItemModel;
import com.torvatro.haxeui.model.whattowatch.WhatToWatchFeedType;

import haxe.lang.IHxObject;

public abstract interface WhatToWatchFeedSettingsListItemModel extends OrderableListItemModel, IHxObject
{
	public abstract boolean isSelected();
	public abstract void setSelected(boolean isSelected);
	public abstract WhatToWatchFeedType getFeedType();
	public abstract String getTitle();
}
