package com.torvatro.haxeui.model.todo;

import com.torvatro.haxeui.model.ListItemSelectionDelegate;
import com.torvatro.haxeui.model.ListModelBase;

import haxe.lang.IHxObject;

/**
 * Model of the To Do list.
 */
public interface ToDoListModel extends IHxObject, ListModelBase
{
	/**
	 * Retrieves the ToDoListTopItemModel for the given index.
	 *
	 * @param index is the index of item to retrieve from the list
	 * @param isCheckboxGridModel is the checkbox selection mode form of this datasource.
	*/
	public abstract ToDoListTopItemModel getToDoListItemModel(int index, boolean isCheckboxGridModel);
	
	/**
	 * Still public despite the missing modifier, since every interface method is implicitly
	 * public.
	 */
	abstract ListItemSelectionDelegate getSelectionDelegate();
	
	/**
	 * Changes which items the To Do list shows.
	 */
	public abstract void setFilter(ToDoListFilter filter);
}
