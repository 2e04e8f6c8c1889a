package com.torvatro.haxeui.stream.setup;

import haxe.lang.IHxObject;

/**
 * The actions a user can choose when the device limit has been reached.
 */
public interface TranscoderResetDecision extends IHxObject
{
	/**
	 * This aborts the setup flow.
	 */
	void abortSetup();

	/**
	 * This resets the device limit.
	 */
	void resetDeviceLimit();
}
