/*
 * Kinds of feed item: movie, series, live app or folder.
 */
package com.torvatro.haxeui.model.hydrawtw;

public enum HydraWTWFeedItemType
{
	MOVIE,
	SERIES,
	LIVE_APP,
	FOLDER,
}
