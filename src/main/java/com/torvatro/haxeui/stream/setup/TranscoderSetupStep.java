/*
 * Named setup stages passed to the step callbacks, plus a NONE value.
 */
package com.torvatro.haxeui.stream.setup;

public enum TranscoderSetupStep
{
	NONE,
	CHECK_SOFTWARE_VERSION_STEP,
	STREAM_ACTIVATION_STEP,
	STREAM_LINK_STEP,
	OUT_OF_HOME_SETUP_STEP,
	;
}
