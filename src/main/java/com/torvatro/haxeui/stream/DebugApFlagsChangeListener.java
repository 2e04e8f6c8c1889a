/*
 * Callback receiving the name of a debug flag and its new on or off state.
 */
package com.torvatro.haxeui.stream;

import haxe.lang.IHxObject;

public abstract interface DebugApFlagsChangeListener extends IHxObject
{
	public abstract void onDebugApFlagChanged(String flagName, boolean state);
}
