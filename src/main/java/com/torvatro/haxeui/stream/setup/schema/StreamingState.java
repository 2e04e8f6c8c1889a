package com.torvatro.haxeui.stream.setup.schema;

/**
 * Streaming state of a transcoding device. StreamingStateIntUtil maps the device's numbers to and
 * from these by index, so the order is fixed: UNKNOWN first, READY last.
 */
public enum StreamingState
{
	UNKNOWN,
	INITIALIZING,
	IN_GUIDED_SETUP,
	REBOOT_REQUIRED,
	SOFTWARE_UPDATE_REQUIRED,
	DISABLED,
	PRECONDITION_FAILED,
	THERMAL_SHUTDOWN,
	READY,
	;
}
