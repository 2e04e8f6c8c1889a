/*
 * Error kinds the system-information flow reports, including TCD_REBOOT_REQUIRED.
 */
package com.torvatro.haxeui.stream;

public enum SysInfoErrors {

	SYSTEM_INFO_ERROR,
	TCD_REBOOT_REQUIRED
}
