/*
 * Orderable list of feed settings rows for one tab, with a selection delegate and a call that
 * processes a map of selections.
 */
package com.torvatro.haxeui.model.hydrawtw.hydraWTWSettings;

import com.torvatro.haxeui.model.ListItemSelectionDelegate;
import com.torvatro.haxeui.model.OrderableListModel;

import haxe.lang.IHxObject;
import haxe.root.IMap;

public interface HydraWTWFeedSettingsListModel extends OrderableListModel, IHxObject
{
	HydraWTWFeedSettingsListItemModel getListItem(int index);
	ListItemSelectionDelegate getSelectionDelegate();
	String getTabTitle();
	void processSelections(IMap selections);
}
