/*
 * Callback for showing an error about streaming over cellular for an action.
 */
package com.torvatro.haxeui.model.contentmodel;

public interface IWatchOnDeviceSelectedListener
{
	void showStreamingOnCellularError(WatchOnDeviceAction action);
}
