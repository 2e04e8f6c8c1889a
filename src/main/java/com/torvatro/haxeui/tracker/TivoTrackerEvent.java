/*
 * Declares no members, so an implementing type gains no methods.
 */
package com.torvatro.haxeui.tracker;

public interface TivoTrackerEvent
{
	
}
