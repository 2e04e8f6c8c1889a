/*
 * A TrioObject registered as structure 4201 that serves as a UiAction carrying a single value,
 * screenDestination. The value is kept in mFields under key 1287 and is read and written only
 * through get_screenDestination and set_screenDestination. The create factory builds a fully
 * set-up instance before storing the destination. The __hx_ overrides let callers get, set or
 * invoke by string name, handling screenDestination and its two accessors and passing all other
 * names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ScreenUiNavigateAction extends TrioObject implements UiAction
{
	/**
	 * Constructs without passing STRUCT_NUM to TrioObject; this is the path __hx_createEmpty uses.
	 */
	public ScreenUiNavigateAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public ScreenUiNavigateAction()
	{
		super(EmptyObject.EMPTY);
		
		com.torvatro.core.trio.ScreenUiNavigateAction.__hx_ctor_com_torvatro_core_trio_ScreenUiNavigateAction(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ScreenUiNavigateAction(ScreenUiNavigateAction this1)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(this1, com.torvatro.core.trio.ScreenUiNavigateAction.STRUCT_NUM);
	}
	
	
	/**
	 * The destination is stored as given, with no type conversion or check.
	 */
	public static ScreenUiNavigateAction create(Object screenDestination)
	{
		ScreenUiNavigateAction o = new ScreenUiNavigateAction();
		
		o.set_screenDestination(screenDestination);
		
		return o;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ScreenUiNavigateAction(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is not used, so the new action has no destination until one is set.
	 */
	public static Object __hx_create(Array arr)
	{
		return new ScreenUiNavigateAction();
	}
	
	public static String STRUCT_NAME = "screenUiNavigateAction";
	public static int STRUCT_NUM = 4201;
	public static int FIELD_SCREEN_DESTINATION_NUM = 1;
	/**
	 * Registration happens as a side effect of class loading. The literals duplicate STRUCT_NAME
	 * and STRUCT_NUM, and 1287 matches the mFields key used by the accessors.
	 */
	public static boolean initialized = TrioObjectRegistry.register("screenUiNavigateAction", 4201, ScreenUiNavigateAction.class, "+1287screenDestination");
	
	
	public final Object get_screenDestination()
	{
		return this.mFields.get(1287);
	}
	
	public final Object set_screenDestination(Object value)
	{
		this.mFields.set(1287, value);
		return value;
	}
	
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		// A hash match is confirmed with equals. If equals fails there is no break, so control
		// falls into default and TrioObject handles the name.
		switch (field.hashCode())
		{
			case 237236226:
				if (field.equals("screenDestination"))
				{
					return this.set_screenDestination(value);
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
			case 237236226:
				if (field.equals("screenDestination"))
				{
					// The double argument is boxed, so screenDestination ends up holding a Double.
					this.set_screenDestination(value);
					
					
					return value;
				}
				
			default:
				return super.__hx_setField_f(field, value, throwErrors);
		}
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// An accessor name returns a Closure on this object, while screenDestination returns the
		// stored value itself.
		switch (field)
		{
			case "get_screenDestination":
				return new Closure(this, haxe.lang.Runtime.toString("get_screenDestination"));
				
			case "screenDestination":
				return this.get_screenDestination();
				
			case "set_screenDestination":
				return new Closure(this, haxe.lang.Runtime.toString("set_screenDestination"));
				
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 237236226:
				if (field.equals("screenDestination"))
				{
					return haxe.lang.Runtime.toDouble(this.get_screenDestination());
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
			case "get_screenDestination":
				return this.get_screenDestination();
				
			case "set_screenDestination":
				// Takes only the first element of dynargs as the new destination.
				return this.set_screenDestination(dynargs.__get(0));
				
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	@Override
	public void __hx_getFields(Array baseArr)
	{
		// Puts this class's field name ahead of those added by TrioObject.
		baseArr.push("screenDestination");
		
		super.__hx_getFields(baseArr);
	}
	
	
}
