/*
 * Defines a TrioObject record with struct number 1521 that holds two strings, a display name and a
 * name, and an orderField array, in mFields under keys 616, 136 and 1362. create fills both
 * strings, and the getters and setters read and write the same keys. The __hx_ methods map
 * name-based access onto those accessors. The static block registers the struct and its field list
 * with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class SupportedOrderBy extends TrioObject
{
	/**
	 * Skips __hx_ctor, so 1521 is never passed to TrioObject; used by __hx_createEmpty.
	 */
	public SupportedOrderBy(EmptyObject __hx_empty)
	{
		super((EmptyObject.EMPTY));
	}
	
	
	public SupportedOrderBy()
	{
		super((EmptyObject.EMPTY));
		com.torvatro.core.trio.SupportedOrderBy.__hx_ctor_com_torvatro_core_trio_SupportedOrderBy(((com.torvatro.core.trio.SupportedOrderBy) (this) ));
	}
	
	
	/**
	 * Passes 1521, the same value as STRUCT_NUM in the static block.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SupportedOrderBy(com.torvatro.core.trio.SupportedOrderBy __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1521);
	}
	
	
	/**
	 * Takes displayName first and name second, and stores each as given, null included. orderField
	 * is left unset.
	 */
	public static com.torvatro.core.trio.SupportedOrderBy create(java.lang.String displayName, java.lang.String name)
	{
		com.torvatro.core.trio.SupportedOrderBy _this = new com.torvatro.core.trio.SupportedOrderBy();
		_this.mFields.set(616, displayName);
		_this.mFields.set(136, name);
		return _this;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SupportedOrderBy(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SupportedOrderBy();
	}
	
	
	public static boolean initialized;
	/**
	 * These field numbers (3, 2, 1) are separate from the mFields keys 1362, 136 and 616 that the
	 * accessors use.
	 */
	public static int FIELD_ORDER_FIELD_NUM;
	public static int FIELD_NAME_NUM;
	public static int FIELD_DISPLAY_NAME_NUM;
	public static int STRUCT_NUM;
	public static java.lang.String STRUCT_NAME;
	/**
	 * Passes the stored value through Runtime.toString instead of casting it, unlike the Array
	 * getter below.
	 */
	public final java.lang.String get_displayName()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(616));
	}
	
	
	public final java.lang.String set_displayName(java.lang.String displayName)
	{
		this.mFields.set(616, displayName);
		return displayName;
	}
	
	
	public final java.lang.String get_name()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(136));
	}
	
	
	public final java.lang.String set_name(java.lang.String name)
	{
		this.mFields.set(136, name);
		return name;
	}
	
	
	public final haxe.root.Array get_orderField()
	{
		return ((haxe.root.Array) (this.mFields.get(1362)) );
	}
	
	
	public final haxe.root.Array set_orderField(haxe.root.Array orderField)
	{
		this.mFields.set(1362, orderField);
		return orderField;
	}
	
	
	/**
	 * Only orderField has a clear method; the two strings can only be overwritten.
	 */
	public final void clearOrderField()
	{
		this.mDescriptor.clearField(this, 1362);
	}
	
	
	/**
	 * Strings go through Runtime.toString before reaching their setter, but orderField is cast, so
	 * a non-Array value throws ClassCastException. The method returns the value as passed in.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "name":
			{
				this.set_name(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "orderField":
			{
				this.set_orderField(((haxe.root.Array) (value) ));
				return value;
			}
			
			
			case "displayName":
			{
				this.set_displayName(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, throwErrors);
				return value;
			}
			
		}
	}
	
	
	/**
	 * Property names return current values, and accessor or clear-method names return a Closure
	 * bound to this object. Unmatched names go to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_displayName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_displayName"));
			}
			
			
			case "set_displayName":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_displayName"));
			}
			
			
			case "get_orderField":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_orderField"));
			}
			
			
			case "clearOrderField":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOrderField"));
			}
			
			
			case "name":
			{
				return this.get_name();
			}
			
			
			case "orderField":
			{
				return this.get_orderField();
			}
			
			
			case "set_name":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_name"));
			}
			
			
			case "displayName":
			{
				return this.get_displayName();
			}
			
			
			case "get_name":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_name"));
			}
			
			
			case "set_orderField":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_orderField"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	
	/**
	 * Setter cases read their argument from dynargs.__get(0). clearOrderField breaks out of the
	 * switch and ends in the null return.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_displayName":
			{
				return this.get_displayName();
			}
			
			
			case "set_displayName":
			{
				return this.set_displayName(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_orderField":
			{
				return this.get_orderField();
			}
			
			
			case "clearOrderField":
			{
				this.clearOrderField();
				break;
			}
			
			
			case "set_name":
			{
				return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_name":
			{
				return this.get_name();
			}
			
			
			case "set_orderField":
			{
				return this.set_orderField(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Pushes orderField, name and displayName ahead of the superclass's names.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("orderField");
		baseArr.push("name");
		baseArr.push("displayName");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * The numbers in the descriptor string match keys 616, 136 and 1362 used by the accessors, so
	 * a key changed in one place must change in the other.
	 */
	static
	{
		com.torvatro.core.trio.SupportedOrderBy.FIELD_ORDER_FIELD_NUM = 3;
		com.torvatro.core.trio.SupportedOrderBy.FIELD_NAME_NUM = 2;
		com.torvatro.core.trio.SupportedOrderBy.FIELD_DISPLAY_NAME_NUM = 1;
		com.torvatro.core.trio.SupportedOrderBy.STRUCT_NUM = 1521;
		com.torvatro.core.trio.SupportedOrderBy.STRUCT_NAME = "supportedOrderBy";
		com.torvatro.core.trio.SupportedOrderBy.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SupportedOrderBy.STRUCT_NAME, com.torvatro.core.trio.SupportedOrderBy.STRUCT_NUM, com.torvatro.core.trio.SupportedOrderBy.class, "8616displayName 8136name o1362orderField");
	}
	
	
}
