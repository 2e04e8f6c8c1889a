/*
 * Single callback fired once device registration has been confirmed.
 */
package com.torvatro.haxeui.stream;

public interface IDeviceRegistrationListener {

	public abstract void onDeviceRegistrationConfirmed();
}
