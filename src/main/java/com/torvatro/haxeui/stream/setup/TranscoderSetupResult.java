package com.torvatro.haxeui.stream.setup;

/**
 * The result of the setup flow describing if or why the mind has become able
 * to stream.
 */
public enum TranscoderSetupResult
{
	/**
	 * A software update is needed.
	 */
	SOFTWARE_UPDATE,

	/**
	 * Customer support is needed for setup.
	 */
	NEED_CUSTOMER_SUPPORT,

	/**
	 * Streaming is not possible.
	 */
	CANNOT_STREAM,

	/**
	 * Streaming is possible.
	 */
	READY_TO_STREAM,
	/**
	 * Reordering these constants changes their ordinal() values.
	 */
	;
}
