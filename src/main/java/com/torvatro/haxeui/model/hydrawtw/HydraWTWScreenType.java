/*
 * Layout of a feed screen: a set of strips or one grid.
 */
package com.torvatro.haxeui.model.hydrawtw;

public enum HydraWTWScreenType
{
	STRIPS,
	GRID,
}
