/*
 * Five channel subsets a guide can be filtered to; declaration order fixes each constant's
 * ordinal.
 */
package com.torvatro.haxeui.model.guide;

public enum GuideChannelFilterType
{
	ALL_CHANNELS,
	RECEIVED_CHANNELS,
	FAVORITE_CHANNELS,
    STREAMBLE_CHANNELS,
	LIVE_TV_APP_CHANNELS,
}
