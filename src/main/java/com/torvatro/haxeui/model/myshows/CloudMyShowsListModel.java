package com.torvatro.haxeui.model.myshows;

import haxe.lang.IHxObject;

/**
 * Cloud has a different kind of list that returns Cloud List items
 *
 */
public interface CloudMyShowsListModel extends MyShowsListModel, IHxObject {
	/**
	 * setFocus is passed with the index, as andSelectIt is in MyShowsListModel.
	 */
	CloudMyShowsListItemModel getCloudMyShowsListItem(int index, boolean setFocus);
}
