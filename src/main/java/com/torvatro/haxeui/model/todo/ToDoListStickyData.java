package com.torvatro.haxeui.model.todo;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Holds the To Do list filter kept between list views.
 */
public class ToDoListStickyData extends HxObject
{
	/**
	 * Leaves mFilter null; __hx_createEmpty uses this to build an instance without the default
	 * filter.
	 */
	public ToDoListStickyData( EmptyObject empty )
	{
	}
	
	public ToDoListStickyData()
	{
		__hx_ctor_com_torvatro_haxeui_model_todo_ToDoListStickyData(this);
	}
	
	public static  void __hx_ctor_com_torvatro_haxeui_model_todo_ToDoListStickyData(com.torvatro.haxeui.model.todo.ToDoListStickyData __hx_this)
	{
		__hx_this.mFilter = com.torvatro.haxeui.model.todo.ToDoListFilter.WILL_RECORD_AND_CONFLICTS;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.haxeui.model.todo.ToDoListStickyData( haxe.lang.EmptyObject.EMPTY );
	}
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.haxeui.model.todo.ToDoListStickyData();
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The hash only picks the case; the equals check still confirms the name, so another name
		// with the same hash falls through to the superclass.
		switch (field.hashCode())
		{
			case 57995845:
			{
				if (field.equals("mFilter"))
				{
					this.mFilter = ((com.torvatro.haxeui.model.todo.ToDoListFilter) (( value == null ) ? null : ((com.torvatro.haxeui.model.todo.ToDoListFilter) value) ));
					return value;
				}
				return super.__hx_setField(field, value, handleProperties);
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheck)
	{
		switch (field.hashCode())
		{
			case 57995845:
			{
				if (field.equals("mFilter"))
				{
					return this.mFilter;
				}
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, isCheck);
			}
			
		}
		
	}
	
	
	/**
	 * Adds this class's own field name before the superclass adds the inherited ones.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mFilter");
		super.__hx_getFields(baseArr);
	}
	
	
	public com.torvatro.haxeui.model.todo.ToDoListFilter mFilter;

}
