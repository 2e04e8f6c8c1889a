/*
 * Declares a Haxe listener told separately when ids and when items arrive as Haxe arrays.
 */
package com.torvatro.haxeui.utils;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface ResultSetChangeListener extends IHxObject
{
	public void onIdsAvailable(Array ids);

	public void onItemsAvailable(Array items);
}
