/*
 * Section label for cast and crew lists: none, cast or crew.
 */
package com.torvatro.haxeui.model.explore;

public enum CastAndCrewHeader
{
	NONE,
	CAST,
	CREW;
	
	private CastAndCrewHeader(){}	
}
