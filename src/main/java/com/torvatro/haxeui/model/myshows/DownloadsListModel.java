/*
 * Downloads list: an orderable list model with no extra members.
 */
package com.torvatro.haxeui.model.myshows;

import com.torvatro.haxeui.model.OrderableListModel;

import haxe.lang.IHxObject;

public interface DownloadsListModel extends OrderableListModel, IHxObject {
}
