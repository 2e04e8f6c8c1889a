/*
 * Cloud My Shows callbacks for a sort change and DVR disk meter updates.
 */
package com.torvatro.haxeui.model.myshows;

import unnamed.DiskMeterData;

public interface ICloudMyShowsModelListener {
	void onCloudSortFilter(MyShowsSort sort);
	void onCloudDvrDiskPercentChanged(DiskMeterData diskPercent);
}
