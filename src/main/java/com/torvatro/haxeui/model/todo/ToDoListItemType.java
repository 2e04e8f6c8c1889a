/*
 * Kind of a top-level To Do list row: a date header or a To Do item.
 */
package com.torvatro.haxeui.model.todo;

public enum ToDoListItemType {
	DATE_HEADER,
	TODO_ITEM

}
