package com.torvatro.haxeui.tracker;

/**
 * Custom dimensions sent with analytics hits.
 * GoogleAnayticsCustomDimensionsUtils.getDimensionIndex numbers them from 1 in this order.
 */
public enum GoogleAnayticsCustomDimensions {
	DEVICE_ID,
	TSN,
	BOX_TYPE,
	CONNECTION_MODE,
	STREAM_DEVICE_ID,
	STREAMING_SESSION_ID,
	PLAY_TYPE,
	SHOW_TYPE,
	ROOTED_DEVICE,
	MODIFIED_DEVICE
}
