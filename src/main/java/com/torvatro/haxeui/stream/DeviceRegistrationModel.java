/*
 * Handles device registration state: whether a check is due, the registration URL, period and
 * saved id, and storing a new id.
 */
package com.torvatro.haxeui.stream;

import haxe.lang.IHxObject;

public abstract interface DeviceRegistrationModel extends IHxObject {

	public abstract boolean isTimeToCheckDeviceRegistration();
	public abstract String getDeviceRegistrationUrl();
	public abstract String getDeviceRegistrationId();
	public abstract double getDeviceRegistrationPeriod();
	public abstract void saveDeviceRegistrationId(String registrationId);
}
