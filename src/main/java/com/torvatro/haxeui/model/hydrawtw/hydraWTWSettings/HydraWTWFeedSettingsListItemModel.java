/*
 * Orderable settings row with a title and a selected flag that can be read and set.
 */
package com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings;

import com.torvatro.haxeui.model.OrderableListItemModel;

import haxe.lang.IHxObject;

public interface HydraWTWFeedSettingsListItemModel extends OrderableListItemModel, IHxObject
{
	String getTitle();
	boolean isSelected();
	void setSelected(boolean isSelected);
}
