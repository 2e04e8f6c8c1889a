package com.torvatro.haxeui.model.browse;

import com.torvatro.haxeui.model.ListModelBase;

import haxe.lang.IHxObject;

/**
 * 
 * Interface to browse list.
 */
public interface BrowseListModel extends ListModelBase, IHxObject {
	/**
	 * 
	 * Returns the browse item
	 */
	BrowseListItemModel getBrowseListItem(int index, boolean enabled) ;
}
