/*
 * Hands out the navigation list and has a void call for the DVR list.
 */
package com.torvatro.haxeui.model.navigation;

import haxe.lang.IHxObject;

public interface NavigationViewModel extends IHxObject
{
	NavigationListModel getNavigationList();
	void getDvrList();
}
