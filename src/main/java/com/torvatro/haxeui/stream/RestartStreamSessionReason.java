/*
 * Reasons passed along when a streaming session has to be restarted.
 */
package com.torvatro.haxeui.stream;

public enum RestartStreamSessionReason
{
	SESSION_TIMEOUT,
	NETWORK_CHANGED,
	AUDIO_TRACK_CHANGED,
	URL_TOKEN_FAILED,
	CHANNEL_SWTICHED,
	BIT_RATE_CHANGED
}
