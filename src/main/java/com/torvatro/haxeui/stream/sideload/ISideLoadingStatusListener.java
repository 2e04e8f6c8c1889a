package com.torvatro.haxeui.stream.sideload;

import haxe.lang.IHxObject;

/**
 * Told by the SideLoadingStatusMonitor when an item (by uniqueId) has more content on the device,
 * or has completed.
 */
public interface ISideLoadingStatusListener extends IHxObject
{
	void onSideloadContentChanged(int uniqueId, double contentDuration);
	void onSideloadCompleted(int uniqueId);
}
