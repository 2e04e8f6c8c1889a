/*
 * Represents a request that carries both the current PIN and a new PIN, stored in TrioObject's
 * mFields map under keys 1117 and 1119. Both are plain required fields, with no has, OrDefault or
 * clear helpers, and create sets both at once. These keys match those used by
 * ParentalControlsDisable for currentPin and ParentalControlsEnable for newPin. The reflection
 * overrides route the two property names and their accessor names here and pass any other name to
 * TrioObject. The static block registers struct number 2430.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalControlsPinUpdate extends TrioObject
{
	/**
	 * Skips passing 2430 to TrioObject; __hx_createEmpty builds instances this way.
	 */
	public ParentalControlsPinUpdate(EmptyObject arg0)
	{
		super(EmptyObject.EMPTY);
	}
	
	public ParentalControlsPinUpdate()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ParentalControlsPinUpdate(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsPinUpdate(ParentalControlsPinUpdate this1)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this1, 2430);
	}
	
	
	/**
	 * Stores both values as given, with no check that they differ or are non-null.
	 */
	public static ParentalControlsPinUpdate create(String currentPin, String newPin)
	{
		ParentalControlsPinUpdate obj = new ParentalControlsPinUpdate();
		obj.mFields.set(1117, currentPin);
		obj.mFields.set(1119, newPin);
		return obj;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ParentalControlsPinUpdate(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ParentalControlsPinUpdate();
	}
	
	
	public final String get_currentPin()
	{
		// Converts the raw entry with the Haxe runtime instead of casting it to String.
		return ((String) (haxe.lang.Runtime.toString(this.mFields.get(1117))) );
	}
	
	
	public final String set_currentPin(String value)
	{
		this.mFields.set(1117, value);
		return value;
	}
	
	
	public final String get_newPin()
	{
		return ((String) (haxe.lang.Runtime.toString(this.mFields.get(1119))) );
	}
	
	
	public final String set_newPin(String value)
	{
		this.mFields.set(1119, value);
		return value;
	}
	
	
	/**
	 * Matches full strings, so any other name reaches the superclass after the break.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "currentPin":
			{
				this.set_currentPin(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "newPin":
			{
				this.set_newPin(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Property names return current values, and accessor names return Closures bound to this
	 * instance.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_newPin":
			{
				return new Closure(this, "set_newPin");
			}
			
			
			case "get_currentPin":
			{
				return new Closure(this, "get_currentPin");
			}
			
			
			case "set_currentPin":
			{
				return new Closure(this, "set_currentPin");
			}
			
			
			case "currentPin":
			{
				return this.get_currentPin();
			}
			
			
			case "get_newPin":
			{
				return new Closure(this, "get_newPin");
			}
			
			
			case "newPin":
			{
				return this.get_newPin();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Unlike the other request classes, every case here returns a value, so an unknown name breaks
	 * to the superclass call below.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_newPin":
			{
				return this.set_newPin(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_currentPin":
			{
				return this.set_currentPin(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_newPin":
			{
				return this.get_newPin();
			}
			
			
			case "get_currentPin":
			{
				return this.get_currentPin();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Names this class's two properties before the superclass appends its own.
	 */
	@Override public void __hx_getFields(Array baseArr)
	{
		baseArr.push("newPin");
		baseArr.push("currentPin");
		super.__hx_getFields(baseArr);
	}
	
	
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static boolean initialized;
	public static int FIELD_CURRENT_PIN_NUM;
	public static int FIELD_NEW_PIN_NUM;
	static 
	{
		ParentalControlsPinUpdate.STRUCT_NAME = "parentalControlsPinUpdate";
		ParentalControlsPinUpdate.STRUCT_NUM = 2430;
		// Both descriptor entries include their mFields keys, 1117 and 1119, which must match the
		// literals in create and the accessors.
		ParentalControlsPinUpdate.initialized = TrioObjectRegistry.register(ParentalControlsPinUpdate.STRUCT_NAME, ParentalControlsPinUpdate.STRUCT_NUM, ParentalControlsPinUpdate.class, "81117currentPin 81119newPin");
		// Ordinals counted from 1 in the descriptor, not the mFields keys.
		ParentalControlsPinUpdate.FIELD_CURRENT_PIN_NUM = 1;
		ParentalControlsPinUpdate.FIELD_NEW_PIN_NUM = 2;
	}
}
