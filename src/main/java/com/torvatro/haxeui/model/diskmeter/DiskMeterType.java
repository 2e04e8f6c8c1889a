/*
 * Three kinds of storage a disk meter can describe: DVR, device and cloud.
 */
package com.torvatro.haxeui.model.diskmeter;

public enum DiskMeterType {

	DVR,
	DEVICE,
	CLOUD;
}
