package com.torvatro.haxeui.stream.setup;

/**
 * This is the type of logging for the transcoder.
 */
public enum TranscoderLoggingType
{
	/**
	 * Severity of a transcoder log entry: an error or an informational message.
	 */
	TRANSCODER_LOG_ERROR,
	TRANSCODER_LOG_INFO,
	;
}
