/*
 * Callbacks for the system-information flow: preparing and ready states, completed service calls
 * and reboots, errors, discovery failure, and a request to choose from a transcoder array.
 */
package com.torvatro.haxeui.stream;

import unnamed.TranscoderArray;

public abstract interface ISysInfoListener
{
	public abstract void onSystemInfoError(SysInfoErrors error, String message);
	public abstract void showDiscoveryError();
	public abstract void onSysInfoModelPreparing();
	public abstract void onSysInfoModelReady();
	public abstract void onServiceCallCompleted();
	public abstract void onRebootCompleted();
	public abstract void promptUserToSelectTranscoder(TranscoderArray transcoders);
}
