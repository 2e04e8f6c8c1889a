package com.torvatro.haxeui.stream.sideload;

/**
 * Passes side-loading progress on to the ISideLoadingStatusListeners added to it.
 */
public interface SideLoadingStatusMonitor
{
	void addListener(ISideLoadingStatusListener listener);
	void removeListener(ISideLoadingStatusListener listener);
}
