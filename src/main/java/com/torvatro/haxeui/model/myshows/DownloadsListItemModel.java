/*
 * Downloads list item: an orderable list item with no extra members.
 */
package com.torvatro.haxeui.model.myshows;

import com.torvatro.haxeui.model.OrderableListItemModel;

import haxe.lang.IHxObject;

public interface DownloadsListItemModel extends OrderableListItemModel, IHxObject {
}
