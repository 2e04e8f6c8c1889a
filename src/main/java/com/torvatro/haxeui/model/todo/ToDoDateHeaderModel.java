package com.torvatro.haxeui.model.todo;

import haxe.lang.IHxObject;

/**
 * Model for the date header that starts a date section in the To Do list.
 */
public interface ToDoDateHeaderModel extends IHxObject
{
	/**
	 * Date that defines the header region, as a double.
	 */
	public double getDate();
}
