/*
 * A TrioObject with a single value, screenName, registered under structure number 1504 and used as
 * a PromotionalItemPrimaryFilter. The value lives in the inherited mFields store under key 1286,
 * and get_screenName and set_screenName are the only code here that touches that key. The create
 * factory first builds a fully set-up instance, then sets the value. The __hx_ overrides let
 * callers reach the field or its accessors by string name: they handle screenName and its accessor
 * names here and pass every other name on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ScreenNamePromotionalItemFilter extends TrioObject implements  PromotionalItemPrimaryFilter
{
	/**
	 * Unlike the no-argument constructor, this one skips the static setup that passes STRUCT_NUM
	 * to TrioObject, and __hx_createEmpty builds instances through it.
	 */
	public ScreenNamePromotionalItemFilter(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public ScreenNamePromotionalItemFilter()
	{
		super(EmptyObject.EMPTY);
		
		com.torvatro.core.trio.ScreenNamePromotionalItemFilter.__hx_ctor_com_torvatro_core_trio_ScreenNamePromotionalItemFilter(this);
	}
	
	
	/**
	 * Hands this class's STRUCT_NUM to TrioObject's own setup routine, so the instance is tied to
	 * number 1504.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ScreenNamePromotionalItemFilter(ScreenNamePromotionalItemFilter this1)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this1, com.torvatro.core.trio.ScreenNamePromotionalItemFilter.STRUCT_NUM);
	}
	
	
	public static ScreenNamePromotionalItemFilter create(Object screenName)
	{
		ScreenNamePromotionalItemFilter o = new ScreenNamePromotionalItemFilter();
		
		o.set_screenName(screenName);
		
		return o;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ScreenNamePromotionalItemFilter(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored, so the result matches a plain no-argument construction with no
	 * field set.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ScreenNamePromotionalItemFilter();
	}
	
	public static String STRUCT_NAME = "screenNamePromotionalItemFilter";
	public static int STRUCT_NUM = 1504;
	public static int FIELD_SCREEN_NAME_NUM = 1;
	/**
	 * Runs once when the class loads. The name and 1504 are written as literals that repeat
	 * STRUCT_NAME and STRUCT_NUM, so changing one means changing the other.
	 */
	public static boolean initialized = TrioObjectRegistry.register("screenNamePromotionalItemFilter", 1504, ScreenNamePromotionalItemFilter.class, "+1286screenName");
	
	
	public final Object get_screenName()
	{
		// Key 1286 is the same number that appears in the registration string above.
		return this.mFields.get(1286);
	}
	
	public final Object set_screenName(Object value)
	{
		this.mFields.set(1286, value);
		return value;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// Matches on the hash first and then confirms with equals. A different name with the same
		// hash has no break before default, so it falls through to TrioObject.
		switch (field.hashCode())
		{
			case -417556201:
				if (field.equals("screenName"))
				{
					return this.set_screenName(value);
				}
				
			default:
				return super.__hx_setField(field, value, throwErrors);
		}
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean throwErrors)
	{
		switch (field.hashCode())
		{
			case -417556201:
				if (field.equals("screenName"))
				{
					// The double is boxed as it is, so after this call screenName holds a Double.
					this.set_screenName(value);
					
					
					return value;
				}
				
			default:
				return super.__hx_setField_f(field, value, throwErrors);
		}
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// For accessor names this returns a Closure bound to this object and that name, to be
		// called later; the bare field name returns the current value.
		switch (field)
		{
			case "get_screenName":
				return new Closure(this, haxe.lang.Runtime.toString("get_screenName"));
				
			case "screenName":
				return this.get_screenName();
				
			case "set_screenName":
				return new Closure(this, haxe.lang.Runtime.toString("set_screenName"));
				
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -417556201:
				if (field.equals("screenName"))
				{
					return haxe.lang.Runtime.toDouble(this.get_screenName());
				}
				
			default:
				return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_screenName":
				return this.get_screenName();
				
			case "set_screenName":
				// Only the first element of dynargs is read, and any further elements are ignored.
				return this.set_screenName(dynargs.__get(0));
				
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override
	public void __hx_getFields(Array baseArr)
	{
		// Adds this class's field name before TrioObject appends its own names.
		baseArr.push("screenName");
		
		super.__hx_getFields(baseArr);
	}
	
	
}
