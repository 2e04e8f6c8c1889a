/*
 * OK button variants for modify, add-and-cancel, add-and-clip, or all three.
 */
package com.torvatro.haxeui.model.scheduling;

public enum ExplicitConflictOkButtonType
{
	NONE,
 	OK_MODIFY,
 	OK_ADD_CANCEL,
 	OK_ADD_CLIP,
 	OK_ADD_CANCEL_AND_CLIP;
}
