/*
 * Delete prompt: its type, a title that may be null, and indexed actions.
 */
package com.torvatro.haxeui.model.scheduling;

import haxe.lang.IHxObject;

public interface DeletePromptModel extends IHxObject
{
	DeletePromptType getDeleteType();
	java.lang.String getTitleOrNull();
	int getActionCount();
	DeletePromptAction getAction(int index);
}
