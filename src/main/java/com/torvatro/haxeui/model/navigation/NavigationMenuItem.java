/*
 * Navigation menu item exposing its type, an enabled state, and a readable and writable selected
 * flag.
 */
package com.torvatro.haxeui.model.navigation;

import haxe.lang.IHxObject;

public interface NavigationMenuItem extends IHxObject
{
	NavigationMenuItemType getMenuType();

	boolean isEnabled();

	boolean isItemSelected();
	void setItemSelected(boolean selected);
}
