/*
 * Phases a transcoder setup flow can be in, from IDLE through COMPLETED.
 */
package com.torvatro.haxeui.stream.setup;

public enum TranscoderSetupState
{
	IDLE,
	SCANNING_FOR_DEVICES,
	QUERYING_DEVICE,
	WAITING_FOR_USER,
	WAITING_FOR_SOFTWARE_UPDATE,
	WAITING_FOR_REBOOT,
	VERIFYING_SHARING_GROUP,
	REGISTERING_DEVICE,
	SETTING_UP_OOH_STREAMING,
	COMPLETED,
	;
}
