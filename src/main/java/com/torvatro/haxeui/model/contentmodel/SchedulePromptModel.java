/*
 * A confirmation prompt with its SchedulePromptType and a title that may be null, which is then
 * cancelled or committed.
 */
package com.torvatro.haxeui.model.contentmodel;

import haxe.lang.IHxObject;

public interface SchedulePromptModel extends IHxObject {
	SchedulePromptType getPromptAction() ;
	String getTitleOrNull() ;
	void cancel() ;
	void commit() ;
}
