/*
 * Watch-on-device action that is also a cellular-watch listener; it reports its disabled reason as
 * a StreamErrorEnum and takes a Wi-Fi-only flag when run.
 */
package com.torvatro.haxeui.model.contentmodel;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

import haxe.lang.IHxObject;

public interface WatchOnDeviceAction extends IWatchOnCellularListener, IHxObject {

	public StreamErrorEnum getDisabledReason();
	
	public void executeWatchOnDeviceAction(boolean watchUsingWifiOnly);
}
