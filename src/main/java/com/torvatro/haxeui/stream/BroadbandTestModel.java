/*
 * Drives a broadband test. startTranscoderDiscovery begins discovery, the registered ready
 * listener receives the results, and the chosen item comes back through onTranscoderSelected.
 * Getters expose the device address, name, session-model id and TSN details.
 */
package com.torvatro.haxeui.stream;

import com.torvatro.haxeui.stream.setup.TranscoderListItemModel;

import haxe.lang.IHxObject;

public abstract interface BroadbandTestModel extends IHxObject
{
	public abstract void startTranscoderDiscovery();
	public abstract String getIpAddress();
	public abstract String getDeviceName();
	public abstract int getBroadbandStreamingSessionModelId();
	public abstract void onTranscoderSelected(TranscoderListItemModel transcoder);
	public abstract void setTranscoderListReadyListener(ITranscoderListReadyListener listener);
	public abstract void destroy();
	public abstract String getTsnDetails();
}
