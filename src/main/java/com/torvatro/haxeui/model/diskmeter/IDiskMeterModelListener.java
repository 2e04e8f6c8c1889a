/*
 * Callback that receives a DiskMeterData object when the disk percentage changes.
 */
package com.torvatro.haxeui.model.diskmeter;

import haxe.lang.IHxObject;

import unnamed.DiskMeterData;

public interface IDiskMeterModelListener extends IHxObject {
	void onDiskPercentChanged(DiskMeterData diskMeterData);
}
