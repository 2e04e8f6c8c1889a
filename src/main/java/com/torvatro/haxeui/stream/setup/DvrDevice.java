package com.torvatro.haxeui.stream.setup;

import haxe.lang.IHxObject;

/**
 * Interface representing a DVR device.
 */
public interface DvrDevice extends DeviceRequests, IHxObject
{
	/**
	 * The address arrives later through the returned Promise rather than being returned directly.
	 */
	Promise get_dvrLanIpAddress();

	/**
	 * Fetches the AP Flags on the mind.
	 */
	Promise getApFlags();

	/**
	 * Returns whether the current DVR is local.
	 */
	boolean isCurrentDvrLocal();
	boolean isDailyCallInProgress();

	/**
	 * Each request's outcome arrives later through the returned Promise, which is either delivered
	 * or rejected.
	 */
	Promise requestDailyServiceCall();
	Promise requestOutOfHomeProxyInfo(String wifiSsid);
	Promise requestTestServiceCall();
}
