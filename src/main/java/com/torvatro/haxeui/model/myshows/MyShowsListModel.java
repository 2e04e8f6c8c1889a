/*
 * List model of My Shows items with an optional folder title and a selection delegate;
 * getMyShowsListItem can also select the item it returns.
 */
package com.torvatro.haxeui.model.myshows;

import com.torvatro.haxeui.model.ListItemSelectionDelegate;
import com.torvatro.haxeui.model.ListModelBase;

import haxe.lang.IHxObject;

public interface MyShowsListModel extends ListModelBase, IHxObject {

	String get_folderTitle();
	boolean get_hasFolderTitle();

	MyShowsListItemModel getMyShowsListItem(int index, boolean andSelectIt);
	ListItemSelectionDelegate getSelectionDelegate();
}
