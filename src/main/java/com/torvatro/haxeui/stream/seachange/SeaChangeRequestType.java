/*
 * Kinds of SeaChange request, read back through SeaChangeRequest.getType.
 */
package com.torvatro.haxeui.stream.seachange;

public enum SeaChangeRequestType {
	CREATE,
	KEEP_ALIVE,
	PLAY,
	PAUSE,
	DELETE
}
