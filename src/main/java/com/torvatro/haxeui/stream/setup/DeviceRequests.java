package com.torvatro.haxeui.stream.setup;

import unnamed.DeviceModel;

/**
 * Identity details of one device used by the setup flow. DeviceRequestsImpl derives every value
 * here from get_device().
 */
public interface DeviceRequests
{
	/**
	 * When the device's Mind host is remote, this is the host's body ID.
	 */
	String get_bodyId();

	/**
	 * An identifier that is unique per each TiVo box which can be used to store
	 * and then retrieve previously entered information for the device.
	 */
	String get_tsn();

	/**
	 * The initial name of the device.
	 */
	String get_friendlyName();

	/**
	 * The full Device Model that this information was taken from.
	 */
	DeviceModel get_device();
}
