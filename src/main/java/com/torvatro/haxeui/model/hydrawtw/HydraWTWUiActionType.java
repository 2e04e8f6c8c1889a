/*
 * Strip actions that launch the guide, my shows, or a grid gallery.
 */
package com.torvatro.haxeui.model.hydrawtw;

public enum HydraWTWUiActionType
{
	LAUNCH_GUIDE,
	LAUNCH_MYSHOWS,
	LAUNCH_GRID_GALLERY,
}
