/*
 * Body text data for an explicit conflict: a text type and a tuner count returned as a string.
 */
package com.torvatro.haxeui.model.scheduling;

import haxe.lang.IHxObject;

public interface ExplicitConflictBodyTextModel extends IHxObject
{
	ExplicitConflictBodyTextType getBodyTextType();
	java.lang.String getTunerCount();
}
