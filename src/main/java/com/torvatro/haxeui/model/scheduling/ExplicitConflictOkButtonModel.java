/*
 * OK button data: the total conflict count and which OK variant to show.
 */
package com.torvatro.haxeui.model.scheduling;

import haxe.lang.IHxObject;

public interface ExplicitConflictOkButtonModel extends IHxObject
{
	int getTotalConflict();
	ExplicitConflictOkButtonType getOkButtonType();
}
