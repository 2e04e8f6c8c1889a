package com.torvatro.haxeui.net;

import unnamed.DeviceModel;

/**
 * Plain Java interface. Device and transcoder scans have separate start callbacks.
 */
public interface INetworkScanListener {

	/**
	 * Called when start getting Ip addresses for the device.
	 */
	public abstract void onDeviceScanStart();

	public abstract void onDeviceDiscovered(DeviceModel deviceModel);

	public abstract void onTransCoderDiscovered(DeviceModel deviceModel);

	public abstract void onTranscoderScanStart();


}
