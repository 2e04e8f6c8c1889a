/*
 * How a conflicting item is clipped: not at all, at its start, at its end, or both.
 */
package com.torvatro.haxeui.model.scheduling;

public enum ConflictClippedType
{
	NONE,
 	START,
 	END,
 	START_AND_END;
}
