/*
 * Audio codec kinds a stream can carry, with UNKNOWN for anything not listed.
 */
package com.torvatro.haxeui.stream;

public enum AudioStreamType
{
	UNKNOWN,
	AUDIO_AC3,
	AUDIO_MPEG1,
	AUDIO_MPEG2,
	AUDIO_AAC,
	AUDIO_EAC3
}
