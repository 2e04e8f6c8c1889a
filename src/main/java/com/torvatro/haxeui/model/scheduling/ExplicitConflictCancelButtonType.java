/*
 * Cancel button variants: none, cancel a modify, or cancel an add.
 */
package com.torvatro.haxeui.model.scheduling;

public enum ExplicitConflictCancelButtonType
{
	NONE,
 	CANCEL_MODIFY,
 	CANCEL_ADD;
}
