package com.torvatro.haxeui.model.whattowatch.settings;

import com.torvatro.haxeui.model.ListItemSelectionDelegate;
import com.torvatro.haxeui.model.OrderableListModel;

import haxe.lang.IHxObject;
import haxe.root.IMap;

/**
 * Orderable list of feed settings items, addressed by index through getListItem.
 */
public abstract interface WhatToWatchFeedSettingsListModel extends OrderableListModel, IHxObject
{
	/**
	 * selections is an untyped Haxe IMap, so its key and value types are not checked at compile
	 * time.
	 */
	public abstract void processSelections(IMap selections);
	
	/**
	 * Returns the selection delegate or null if not provided.
	 * 
	 * @return Returns the ListItemSelectionDelegate object or null.
	 */
	public abstract ListItemSelectionDelegate getSelectionDelegate();

	/**
	 * Returns settings list item model for given index.
	 * 
	 * @param index index board model.
	 * 
	 * @return Returns WhatToWatchFeedSettingsListItemModel for the given index.
	 */
	public abstract WhatToWatchFeedSettingsListItemModel getListItem(int index);
}
