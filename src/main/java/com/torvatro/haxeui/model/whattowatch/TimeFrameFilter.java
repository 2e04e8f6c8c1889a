/*
 * Time windows a What to Watch model can filter by: now, next or tonight.
 */
package com.torvatro.haxeui.model.whattowatch;

public enum TimeFrameFilter {
	NOW,
	NEXT,
	TONIGHT

}
