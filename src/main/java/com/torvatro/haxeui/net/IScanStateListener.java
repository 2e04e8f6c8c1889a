/*
 * Callbacks marking the start and end of a scan, and each newly found device.
 */
package com.torvatro.haxeui.net;

public abstract interface IScanStateListener
{
	public abstract void onScanStart();
	public abstract void onScanEnd();
	public abstract void onNewDeviceFound();
}
