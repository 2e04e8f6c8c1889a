/*
 * One delete-prompt choice: its type and an execute call.
 */
package com.torvatro.haxeui.model.scheduling;

import haxe.lang.IHxObject;

public interface DeletePromptAction extends IHxObject
{
	DeletePromptActionType getActionType();
	void execute();
}
