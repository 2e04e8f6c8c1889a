/*
 * Represents a recording delete event as an MdoAllFieldGroups record. create stores seven values
 * under numeric mFields keys: body id, program position, recording id, sequence number,
 * subscription type, timestamp and what. This class itself gives typed access only to
 * subscriptionType and what, and its __hx_ overrides handle those two names and pass every other
 * name to the superclass. Loading the class registers it as recordingDeleteEvent with number 3189.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class RecordingDeleteEvent extends MdoAllFieldGroups implements LiveEvent
{
	public RecordingDeleteEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public RecordingDeleteEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingDeleteEvent(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingDeleteEvent(RecordingDeleteEvent event)
	{
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(event, 3189);
	}
	
	
	// Every argument is stored unchanged except sequenceNumber, which is boxed. programPosition
	// and timestampMilliseconds stay StringWrapper objects, and subscriptionType is kept as an
	// untyped Object.
	public static RecordingDeleteEvent create(Id bodyId, StringWrapper programPosition, Id recordingId, int sequenceNumber, Object subscriptionType, StringWrapper timestampMilliseconds, ViewWhat what)
	{
		RecordingDeleteEvent ret = new RecordingDeleteEvent();
		ret.mFields.set(16, bodyId);
		ret.mFields.set(527, programPosition);
		ret.mFields.set(156, recordingId);
		ret.mFields.set(154, Integer.valueOf(sequenceNumber));
		ret.mFields.set(157, subscriptionType);
		ret.mFields.set(155, timestampMilliseconds);
		ret.mFields.set(158, what);
		
		return ret;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new RecordingDeleteEvent(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new RecordingDeleteEvent();
	}
	
	
	// Untyped: returns whatever is stored under key 157, which may be the object given to create
	// or a Double from __hx_setField_f.
	public final Object get_subscriptionType()
	{
		return mFields.get(157);
	}
	
	
	public final Object set_subscriptionType(Object value)
	{
		mFields.set(157, value);
		return value;
	}
	
	
	public final ViewWhat get_what()
	{
		return (ViewWhat) mFields.get(158);
	}
	
	
	public final ViewWhat set_what(ViewWhat value)
	{
		mFields.set(158, value);
		return value;
	}
	
	
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// When set by number, value is autoboxed to a Double before storage, so setting 2 leaves
		// Double 2.0 in key 157 rather than an Integer. A name whose hash matches but whose text
		// differs falls through to the superclass.
		switch (field.hashCode())
		{
			case -515734025:
				if (field.equals("subscriptionType"))
				{
					set_subscriptionType(value);
					break;
				}
			default:
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
		}
		return value;
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "subscriptionType":
				set_subscriptionType(value);
				return value;
			case "what":
				set_what((ViewWhat) value);
				return value;
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "subscriptionType":
				return get_subscriptionType();
			case "what":
				return get_what();
			case "set_subscriptionType":
				return new Closure(this, haxe.lang.Runtime.toString("set_subscriptionType"));
			case "get_subscriptionType":
				return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionType"));
			case "set_what":
				return new Closure(this, haxe.lang.Runtime.toString("set_what"));
			case "get_what":
				return new Closure(this, haxe.lang.Runtime.toString("get_what"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		double result;
		switch (field.hashCode())
		{
			case -515734025:
				if (field.equals("subscriptionType"))
				{
					result = haxe.lang.Runtime.toDouble(get_subscriptionType());
					break;
				}
			default:
				result = super.__hx_getField_f(field, throwErrors, handleProperties);
				break;
		}
		return result;
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Unlike the other classes there is no callSuper flag: each matched name returns its
		// result, and any other name goes straight to the superclass.
		switch (field)
		{
			case "set_subscriptionType":
				return set_subscriptionType(args.__get(0));
			case "get_subscriptionType":
				return get_subscriptionType();
			case "set_what":
				return set_what((ViewWhat) args.__get(0));
			case "get_what":
				return get_what();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}
	
	
	@Override
	public void __hx_getFields(Array fields)
	{
		// Only the two names handled here are added before the superclass adds its own; bodyId and
		// the other values set by create are not listed here.
		fields.push("what");
		fields.push("subscriptionType");
		super.__hx_getFields(fields);
	}
	
	
	public static int STRUCT_NUM = 3189;
	
	public static String STRUCT_NAME = "recordingDeleteEvent";
	
	public static int FIELD_BODY_ID_NUM = 3;
	
	public static int FIELD_PROGRAM_POSITION_NUM = 6;
	
	public static int FIELD_RECORDING_ID_NUM = 11;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM = 10;
	
	public static int FIELD_SUBSCRIPTION_TYPE_NUM = 12;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
	
	public static int FIELD_WHAT_NUM = 9;
	
	// The numbers in this descriptor match the mFields keys used by create, such as 154 with
	// sequenceNumber and 158 with what.
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, RecordingDeleteEvent.class, ".16bodyId 7527programPosition /156recordingId 4154sequenceNumber +157subscriptionType 7155timestampMilliseconds ;158what");
	
}
