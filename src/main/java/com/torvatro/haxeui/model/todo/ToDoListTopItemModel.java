package com.torvatro.haxeui.model.todo;

import haxe.lang.IHxObject;

/**
 * Top level item of the To Do list: either a date header or a To Do item.
 */
public interface ToDoListTopItemModel extends IHxObject
{
	
	/**
	 * Selects whether getDateHeaderModel or getToDoListItemModel applies to this entry.
	 */
	public abstract ToDoListItemType getListItemType();
	
	public abstract ToDoDateHeaderModel getDateHeaderModel();
	
	public abstract ToDoListItemModel getToDoListItemModel();
}
