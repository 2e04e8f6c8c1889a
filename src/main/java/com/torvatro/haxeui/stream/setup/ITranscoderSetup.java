package com.torvatro.haxeui.stream.setup;

import haxe.lang.IHxObject;

/**
 * This is the core interface for the transcoder setup classes.
 */
public interface ITranscoderSetup extends IHxObject
{
	void cancel();

	TranscoderSetupStep getCurrentStep();

	/**
	 * Overall percentage done during entire flow.
	 */
	double getPercentDone();

	TranscoderSetupResult getResult();

	/**
	 * Reads a step by index. Use it together with getSetupStepCount() to list every step of the
	 * flow.
	 */
	TranscoderSetupStep getSetupStep(int index);

	int getSetupStepCount();

	TranscoderSetupState getState();

	boolean isUserOptionsAvailable();

	/**
	 * Starts the setup flow.
	 */
	void startSetup();
}
