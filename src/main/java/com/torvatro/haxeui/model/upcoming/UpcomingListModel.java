package com.torvatro.haxeui.model.upcoming;

import com.torvatro.haxeui.model.ListModelBase;

import haxe.lang.IHxObject;

/**
 * List of upcoming programs, read one at a time by index.
 */
public interface UpcomingListModel extends IHxObject, ListModelBase
{
	/**
	 * Retrieves the UpcomingItemModel for the given index.
	 *
	 * @param index is the index of item to retrieve from the list
	*/
	UpcomingItemModel getUpcomingListItem(int index);
}
