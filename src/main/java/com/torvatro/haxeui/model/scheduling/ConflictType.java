/*
 * Kind of conflict that an explicit or keep-until conflicts model reports.
 */
package com.torvatro.haxeui.model.scheduling;

public enum ConflictType
{
	UNKNOWN,
 	ONEPASS_CONFLICT,
 	RECORDING_CONFLICT,
 	KEEP_UNTIL_CONFLICT;
}
