/*
 * Callback for a data set change; the listener is itself an IHxObject.
 */
package com.torvatro.haxeui.model.myshows;

import haxe.lang.IHxObject;

public interface IMyShowsInternalListModelListener extends IHxObject {
	void onDataSetChanged();
}
