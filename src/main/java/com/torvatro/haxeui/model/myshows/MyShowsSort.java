/*
 * Sort choices for My Shows lists: none, by start time, or by title.
 */
package com.torvatro.haxeui.model.myshows;

public enum MyShowsSort {
	none,
	startTime,
	title
}
