package com.torvatro.haxeui.model.todo;

public interface IToDoListModelListener
{
	/**
	 * Called with the filter that has just been chosen for the To Do list.
	 */
	public void onFilter(ToDoListFilter newlySelected);
}
