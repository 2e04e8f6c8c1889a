package com.torvatro.haxeui.stream;

import com.torvatro.haxeui.stream.setup.TranscoderListItemModel;

import haxe.lang.IHxObject;

public abstract interface StreamSystemInformationModel extends IHxObject
{
	/**
	 * Sends the service call to attempt to get system information
	 */
	public abstract void makeServiceCall();
	/**
	 * The getters below expose the system information that makeServiceCall requests.
	 */
	public abstract String get_netAddress();
	public abstract String get_name();
	public abstract String get_mac();
	public abstract String get_swVersion();
	/* TSN is the unique id of the physical device */
	public abstract String get_tsn();

	public abstract int get_numberOfDevices();
	public abstract int get_maxNumberOfdevices();

	public abstract String get_fullSysInfoUrl();

	/* 0 is unknown, 1 is idle and 2 is busy */
	public abstract int get_state();

	/**
	 * Same entry point for transcoder selection as BroadbandTestModel.onTranscoderSelected.
	 */
	public abstract void onTranscoderSelected(TranscoderListItemModel transcoder);
	public abstract boolean shouldDisplayFullSystemInfo();
	public abstract void restartStreamingDevice();
	public abstract void restartDeviceDiscovery();
}
