/*
 * List model of completed sideloads, as a Haxe object. It adds item lookup by index with a
 * selected flag, and a selection delegate, to ListModelBase.
 */
package com.torvatro.haxeui.model.stream.sideload;

import com.torvatro.haxeui.model.ListItemSelectionDelegate;
import com.torvatro.haxeui.model.ListModelBase;

import haxe.lang.IHxObject;

public interface SideLoadingCompletedListModel extends IHxObject, ListModelBase {
	SideLoadingListItemModel getSideLoadingListItemModel(int index, boolean selected);
	ListItemSelectionDelegate getSelectionDelegate();
}
