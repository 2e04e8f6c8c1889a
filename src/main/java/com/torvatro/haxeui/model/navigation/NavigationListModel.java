/*
 * Indexed list of navigation menu items, with a count and a refresh call.
 */
package com.torvatro.haxeui.model.navigation;

import haxe.lang.IHxObject;

public interface NavigationListModel extends IHxObject
{
	int getCount();

	NavigationMenuItem getNavigationMenuItemByIndex(int index);

	void refresh();
}
