/*
 * Wraps one query record as a row of the to-do list, choosing at construction between a to-do
 * entry and a date header by the record's runtime type. The constructor stores the wrapped model
 * in mListItemModel and its kind in mType; getDateHeaderModel and getToDoListItemModel return that
 * model only when mType matches, and getId forwards to the to-do entry. The __hx_ methods give
 * name-based access to the two fields and the methods.
 */
package unnamed;

import com.torvatro.core.trio.IdGroupExpanded;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.haxeui.model.todo.ToDoListItemType;

public final class ToDoListTopItemModelImpl extends unnamed.ListItemModel implements com.torvatro.haxeui.model.todo.ToDoListTopItemModel
{
	public ToDoListTopItemModelImpl(haxe.lang.EmptyObject empty){
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public ToDoListTopItemModelImpl(com.torvatro.core.trio.ITrioObject obj, unnamed.ToDoListModelImpl list, int logicalPos){
		unnamed.ToDoListTopItemModelImpl.__hx_ctor_com_torvatro_haxeui_model_todo_ToDoListTopItemModelImpl(this, obj, list, logicalPos);
	}
	
	public static void __hx_ctor_com_torvatro_haxeui_model_todo_ToDoListTopItemModelImpl(unnamed.ToDoListTopItemModelImpl item, com.torvatro.core.trio.ITrioObject obj, unnamed.ToDoListModelImpl list, int logicalPos){
		{
			if (( obj instanceof RecordingEvent )) 
			{
				//cast to a TODO list item
				RecordingEvent todoItem = ((RecordingEvent) (obj) );
				item.mListItemModel = new unnamed.ToDoListItem(todoItem, list, logicalPos);
				item.mType = com.torvatro.haxeui.model.todo.ToDoListItemType.TODO_ITEM;
			}

			else if (( obj instanceof IdGroupExpanded )) 
			{
				//cast to a date header object
				IdGroupExpanded todoDateHeader = ((IdGroupExpanded) (obj) );
				item.mListItemModel = new unnamed.ToDoDateHeaderModelImpl(todoDateHeader);
				item.mType = com.torvatro.haxeui.model.todo.ToDoListItemType.DATE_HEADER;
			}
		}
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new ToDoListTopItemModelImpl(haxe.lang.EmptyObject.EMPTY);
	}


	/**
	 * Builds from [record, owning list, logical position], converting the third entry to int.
	 */
	public static  Object __hx_create(haxe.root.Array arr)
	{
		return new ToDoListTopItemModelImpl(((com.torvatro.core.trio.ITrioObject) (arr.__get(0)) ), ((unnamed.ToDoListModelImpl) (arr.__get(1)) ), ((int) (haxe.lang.Runtime.toInt(arr.__get(2))) ));
	}


	@Override public com.torvatro.haxeui.model.todo.ToDoListItemType getListItemType()
	{
		return this.mType;
	}


	@Override public com.torvatro.haxeui.model.todo.ToDoDateHeaderModel getDateHeaderModel()
	{
		// Checking both null and the type means a row built from a to-do record never hands out
		// its model as a header.
		if ((( this.mListItemModel != null ) && ( this.mType == com.torvatro.haxeui.model.todo.ToDoListItemType.DATE_HEADER ) )) 
		{
			return ((com.torvatro.haxeui.model.todo.ToDoDateHeaderModel) (this.mListItemModel) );
		}
		else
		{
			return null;
		}
	}


	@Override public com.torvatro.haxeui.model.todo.ToDoListItemModel getToDoListItemModel()
	{
		if ((( this.mListItemModel != null ) && ( this.mType == com.torvatro.haxeui.model.todo.ToDoListItemType.TODO_ITEM ) )) 
		{
			return ((com.torvatro.haxeui.model.todo.ToDoListItemModel) (this.mListItemModel) );
		}
		else
		{
			return null;
		}
	}


	@Override public void destroy()
	{
		if ((( this.mListItemModel != null ) && ( this.mListItemModel instanceof unnamed.ToDoListItem ) )) 
		{
			((unnamed.ToDoListItem) (this.mListItemModel) ).destroy();
		}
		this.mListItemModel = null;
	}


	@Override public  String getId()
	{
		//this is just a passthru for the todo list item
		unnamed.ToDoListItem li = ((unnamed.ToDoListItem) (this.getToDoListItemModel()) );
		// Date header rows, untyped rows and destroyed rows give null, because
		// getToDoListItemModel returns null for them; otherwise this is the item's id as a string.
		return (( li == null )) ? (null) : (li.get_itemId().toString());
	}



	public ToDoListItemType mType;

	public Object mListItemModel;

	/**
	 * The hash switch narrows the name and equals confirms it; if the hash matches but the name
	 * differs, control falls through to the default and the superclass.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1391997589:
			{
				if (field.equals("mListItemModel"))
				{
					this.mListItemModel = ((Object) (value) );
					return value;
				}

			}

			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}

		}
	}


	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mListItemModel":
			{
				return this.mListItemModel=value;
			}

			case "mType":
			{
				return this.mType=((ToDoListItemType) (value));
			}

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}
	}


	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mListItemModel":
			{
				return this.mListItemModel;
			}

			case "getListItemType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getListItemType"));
			}

			case "getToDoListItemModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getToDoListItemModel"));
			}

			case "getId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getId"));
			}

			case "mType":
			{
				return this.mType;
			}

			case "getDateHeaderModel":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDateHeaderModel"));
			}

			case "destroy":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("destroy"));
			}

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}
	}


	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1391997589:
			{
				if (field.equals("mListItemModel"))
				{
					return haxe.lang.Runtime.toDouble(this.mListItemModel);
				}

			}

			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}

		}
	}


	/**
	 * Switches on the name's hash, then confirms with equals; any unmatched name ends at the
	 * superclass call below, and getId and destroy share one branch through Runtime.slowCallField.
	 */
	@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs)
	{
		switch (field.hashCode())
		{
			case -407116255:
			{
				if (field.equals("getListItemType"))
				{
					return this.getListItemType();
				}

				break;
			}

			case 98245393:
			case 1557372922:
			{
				if (field.equals("getId") || field.equals("destroy"))
				{
					return haxe.lang.Runtime.slowCallField(this, field, dynargs);
				}

				break;
			}

			case -42472100:
			{
				if (field.equals("getToDoListItemModel"))
				{
					return this.getToDoListItemModel();
				}

				break;
			}

			case 1486113240:
			{
				if (field.equals("getDateHeaderModel"))
				{
					return this.getDateHeaderModel();
				}

				break;
			}

		}
		return super.__hx_invokeField(field, dynargs);
	}


	/**
	 * Adds both field names before the superclass adds its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array<String> baseArr)
	{
		baseArr.push("mListItemModel");
		baseArr.push("mType");
		super.__hx_getFields(baseArr);
	}


}
