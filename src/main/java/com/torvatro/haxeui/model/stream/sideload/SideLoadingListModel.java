/*
 * Orderable list model of sideload items, extending both ListModelBase and OrderableListModel.
 * Like the completed-list model it offers item lookup by index with a selected flag and a
 * selection delegate, and it adds a model-listener setter.
 */
package com.torvatro.haxeui.model.stream.sideload;

import com.torvatro.haxeui.model.IModelListener;
import com.torvatro.haxeui.model.ListItemSelectionDelegate;
import com.torvatro.haxeui.model.ListModelBase;
import com.torvatro.haxeui.model.OrderableListModel;

import haxe.lang.IHxObject;

public interface SideLoadingListModel extends IHxObject, ListModelBase, OrderableListModel {
	void setModelListener(IModelListener listener);
	SideLoadingListItemModel getSideLoadingListItemModel(int index, boolean selected);
	ListItemSelectionDelegate getSelectionDelegate();
}
