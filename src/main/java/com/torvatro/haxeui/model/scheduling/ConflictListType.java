/*
 * Header categories a ConflictItem reports through getHeaderType.
 */
package com.torvatro.haxeui.model.scheduling;

public enum ConflictListType
{
	NONE,
 	WILL_RECORD,
 	WILL_NOT_RECORD,
 	WILL_NOT_RECORD_DISK,
 	WILL_BE_CLIPPED,
 	WILL_STOP_RECORDING;
}
