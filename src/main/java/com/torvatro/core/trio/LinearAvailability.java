/*
 * Stores an availability window as two Date values, a start time and an end time, in the inherited
 * mFields map. It registers the type with TrioObjectRegistry. Typed getters and setters use fixed
 * keys, and the __hx_ methods map string field and accessor names onto them, passing anything else
 * to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class LinearAvailability extends TrioObject
{
	public static String STRUCT_NAME = "linearAvailability";
	public static int STRUCT_NUM = 3379;
	
	public static int FIELD_END_TIME_NUM = 1;  // *379 endTime
	public static int FIELD_START_TIME_NUM = 2;  // *178 startTime
	
	/**
	 * Called during static initialization with the same name and number as STRUCT_NAME and
	 * STRUCT_NUM.
	 */
	public static boolean initialized = TrioObjectRegistry.register("linearAvailability", 3379,
		LinearAvailability.class,
		// Fields
			"*379endTime *178startTime");
	
	/**
	 * Does not call the __hx_ctor_ helper, so TrioObject gets no struct number; __hx_createEmpty
	 * uses this constructor.
	 */
	public LinearAvailability(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public LinearAvailability()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_LinearAvailability(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_LinearAvailability(LinearAvailability availability)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(availability, 3379);
	}
	
	/**
	 * The parameter order is endTime first, then startTime, so swapped arguments compile and
	 * quietly store a reversed window. Nothing checks that startTime precedes endTime.
	 */
	public static LinearAvailability create(Date endTime, Date startTime)
	{
		LinearAvailability s = new LinearAvailability();
		s.mFields.set(379, endTime);
		s.mFields.set(178, startTime);
		return s;
	}
	
	public static Object __hx_createEmpty()
	{
		return new LinearAvailability(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array args)
	{
		return new LinearAvailability();
	}
	
	/**
	 * The stored value is cast to Date, so a non-Date put into key 379 fails here with
	 * ClassCastException.
	 */
	public final Date get_endTime() { return (Date) mFields.get(379); }
	public final Date set_endTime(Date value) { mFields.set(379, value); return value; }
	
	public final Date get_startTime() { return (Date) mFields.get(178); }
	public final Date set_startTime(Date value) { mFields.set(178, value); return value; }
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
				set_startTime((Date) value);
				return value;
			case "endTime":
				set_endTime((Date) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
				return get_startTime();
			case "set_endTime":
				return new Closure(this, haxe.lang.Runtime.toString("set_endTime"));
			case "get_startTime":
				return new Closure(this, haxe.lang.Runtime.toString("get_startTime"));
			case "endTime":
				return get_endTime();
			case "get_endTime":
				return new Closure(this, haxe.lang.Runtime.toString("get_endTime"));
			case "set_startTime":
				return new Closure(this, haxe.lang.Runtime.toString("set_startTime"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "set_endTime":
				return set_endTime((Date) args.__get(0));
			case "get_startTime":
				return get_startTime();
			case "get_endTime":
				return get_endTime();
			case "set_startTime":
				return set_startTime((Date) args.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	@Override
	public void __hx_getFields(Array fields)
	{
		fields.push("startTime");
		fields.push("endTime");
		super.__hx_getFields(fields);
	}
	
}
