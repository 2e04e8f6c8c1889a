/*
 * Cloud My Shows item that also reports whether it can be watched.
 */
package com.torvatro.haxeui.model.myshows;

import haxe.lang.IHxObject;

public interface CloudMyShowsListItemModel extends MyShowsListItemModel, IHxObject {

	boolean isAvailableToWatch();
}
