package com.torvatro.haxeui.model.todo;

/**
 * Filter applied to the To Do list.
 */
public enum ToDoListFilter {
	ALL,
	CONFLICTS_ONLY,
	WILL_RECORD_AND_CONFLICTS,
	WILL_RECORD_ONLY;

}
