package com.torvatro.haxeui.net;

import haxe.lang.IHxObject;

public abstract interface ScannerListener extends IHxObject
{
	/**
	 * Called when start getting Ip addresses for the device.
	 */
	public abstract void onScanStart();

	/**
	 * Called when done scanning example after the seems to be nothing is out there on the network/
	 *
	 * @param count of IPs the scan found
	 */
	public abstract void onScanEnd(int count);
}
