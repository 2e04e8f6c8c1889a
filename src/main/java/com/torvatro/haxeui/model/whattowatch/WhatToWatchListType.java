/*
 * Content mix of a What to Watch list: mixed, movies only, TV only or live channels.
 */
package com.torvatro.haxeui.model.whattowatch;

public enum WhatToWatchListType {
	MIXED,
	MOVIE_ONLY,
	TV_ONLY,
	LIVE_CHANNELS

}
