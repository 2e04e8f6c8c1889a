/*
 * Source kinds of a What to Watch feed, such as service-defined lists, favorite channels or
 * YouTube feeds.
 */
package com.torvatro.haxeui.model.whattowatch;

public enum WhatToWatchFeedType {
	SERVICE_DEFINED,
	MY_SHOWS,
	FAVORITE_CHANNELS,
	SHARED_BY_FRIENDS,
	MY_YOUTUBE_CHANNELS,
	POPULAR_ON_YOUTUBE,
	LIVE_CHANNELS,
	NOW_POPULAR_ONDEMAND

}
