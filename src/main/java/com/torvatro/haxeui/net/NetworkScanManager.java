package com.torvatro.haxeui.net;

import haxe.lang.IHxObject;
import haxe.root.IMap;

import unnamed.DatabaseAccess;

public abstract interface NetworkScanManager extends IHxObject
{
	public abstract void init(DatabaseAccess databaseAccess);

	/**
	 * Scan the network for known DVR's, as well as potential Cooking hosts.
	 * 
	 * @param callback Indicates the beginning and end of the scan.
	 * @param mind set true to scan for MIND devices and false to scan for streaming only devices
	 * 
	 */
	public abstract void startDeviceScan(IScanStateListener callback, boolean mind);

	/**
	 * Find Transcoders on the network
	 * 
	 * @param callback object that that will be notify on the beginning and end of the scan.
	 * 
	 */
	public abstract void startTranscoderScan(IScanStateListener callback);

	/**
	 * Returns a list of all Transcoders found while probing.
	 * 
	 * @return the list of Transcoders.
	 */
	public abstract IMap getTranscoderMap();
	
	/**
	 * Stop network probe.
	 * For example, may want to no longer be notified after exiting UI.
	 */
	public abstract void stopProbe();
	
	/**
	 * Set the listener for NetworkScan events
	 * @param listener
	 */
	public abstract void setScannerListener(INetworkScanListener listener);
	
}
