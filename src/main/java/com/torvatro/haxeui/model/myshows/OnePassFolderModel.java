/*
 * Contract for a folder model: title, get and set view type, sort setter, list model, start.
 */
package com.torvatro.haxeui.model.myshows;

import haxe.lang.IHxObject;

public interface OnePassFolderModel extends IHxObject
{
	java.lang.String get_onePassTitle();
	OnePassViewType getViewType();
	void setViewType(OnePassViewType viewType);
	MyShowsListModel getMyShowsListModel();
	void setSort(OnePassSort sortType);
	void start();
}
