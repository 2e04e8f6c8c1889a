/*
 * My Shows callbacks for sort changes, selection of a side-loading item, and disk meter updates
 * for both the DVR and the mobile device.
 */
package com.torvatro.haxeui.model.myshows;

import com.torvatro.haxeui.model.stream.sideload.SideLoadingListItemModel;

import unnamed.DiskMeterData;

public interface IMyShowsModelListener {
	void onSortFilter(MyShowsSort newSort);
	void selectedItemChanged(SideLoadingListItemModel selectedItem);

	void onDvrDiskPercentChanged(DiskMeterData diskPercent);
	void onMobileDeviceDiskPercentChanged(DiskMeterData diskPercent);
}
