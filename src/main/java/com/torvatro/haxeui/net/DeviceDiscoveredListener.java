/*
 * Callbacks for discovery results: store a device model, or report a found DVR or transcoder by
 * name, IP and model.
 */
package com.torvatro.haxeui.net;

import haxe.lang.IHxObject;

import unnamed.DeviceModel;

public abstract interface DeviceDiscoveredListener extends IHxObject
{

	public abstract void storeDevice(DeviceModel deviceModel);

	public abstract void foundDvrDevice(String name, String ip, String model);

	public abstract void foundTranscoderDevice(String name, String ip, String model);
}
