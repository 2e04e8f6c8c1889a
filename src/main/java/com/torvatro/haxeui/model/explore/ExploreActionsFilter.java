/*
 * Filter choices that ExploreModel reads and writes through its filter getter and setter, NONE
 * included.
 */
package com.torvatro.haxeui.model.explore;

public enum ExploreActionsFilter
{
	EPISODES,
	CAST,
	CREW,
	IF_YOU_LIKE_THIS,
	UPCOMING,
	NONE;
}
