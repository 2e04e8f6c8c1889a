/*
 * Icon for a conflict item: none, will record, or won't record.
 */
package com.torvatro.haxeui.model.scheduling;

public enum ConflictIconType
{
	ICON_NONE,
 	ICON_WILL_RECORD,
 	ICON_WONT_RECORD;
}
