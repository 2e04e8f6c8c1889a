/*
 * Builds and exposes a recording-stop live event with the same seven values and mFields keys as
 * the start event, registered under its own name and number, 3191. create fills every key on a
 * fresh instance. Typed accessors exist only for subscriptionType (key 157) and what (key 158).
 * The __hx_ dispatch methods answer those names and their accessor names, and delegate all other
 * names to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

// Trio live event; its values are kept in mFields under their Trio field numbers.
public class RecordingStopEvent extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.LiveEvent
{
	/**
	 * Leaves out the __hx_ctor call, so no struct number is passed to the base initializer;
	 * __hx_createEmpty relies on this path.
	 */
	public RecordingStopEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RecordingStopEvent()
	{
		// EMPTY keeps the base constructor from initializing, so setup runs exactly once, through
		// the static helper on the next line.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingStopEvent.__hx_ctor_com_torvatro_core_trio_RecordingStopEvent(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingStopEvent(com.torvatro.core.trio.RecordingStopEvent event)
	{
		// Passes STRUCT_NUM, 3191, to the MdoAllFieldGroups initializer; this is the only part of
		// setup that differs from the start event.
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(event, com.torvatro.core.trio.RecordingStopEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Writes each argument under its mFields key (bodyId 16, programPosition 527, recordingId 156,
	 * sequenceNumber 154, subscriptionType 157, timestampMilliseconds 155, what 158) and returns
	 * the filled event.
	 */
	public static com.torvatro.core.trio.RecordingStopEvent create(com.torvatro.core.trio.Id bodyId, unnamed.StringWrapper programPosition, com.torvatro.core.trio.Id recordingId, int sequenceNumber, Object subscriptionType, unnamed.StringWrapper timestampMilliseconds, com.torvatro.core.trio.ViewWhat what)
	{
		com.torvatro.core.trio.RecordingStopEvent result = new com.torvatro.core.trio.RecordingStopEvent();
		result.mFields.set(16, ((Object) (bodyId) ));
		result.mFields.set(527, ((Object) (programPosition) ));
		result.mFields.set(156, ((Object) (recordingId) ));
		result.mFields.set(154, ((Object) (((int) (sequenceNumber) )) ));
		result.mFields.set(157, ((Object) (subscriptionType) ));
		result.mFields.set(155, ((Object) (timestampMilliseconds) ));
		result.mFields.set(158, ((Object) (what) ));
		return result;
	}
	
	
	/**
	 * The value comes back untyped, exactly as it was stored under key 157.
	 */
	public final Object get_subscriptionType()
	{
		return this.mFields.get(157);
	}
	
	
	public final Object set_subscriptionType(Object subscriptionType)
	{
		this.mFields.set(157, ((Object) (subscriptionType) ));
		return subscriptionType;
	}
	
	
	/**
	 * Throws ClassCastException if key 158 holds something other than a ViewWhat.
	 */
	public final com.torvatro.core.trio.ViewWhat get_what()
	{
		return ((com.torvatro.core.trio.ViewWhat) (((com.torvatro.core.trio.ViewWhat) (this.mFields.get(158)) )) );
	}
	
	
	public final com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat what)
	{
		this.mFields.set(158, ((Object) (what) ));
		return what;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingStopEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.RecordingStopEvent();
	}
	
	
	/**
	 * A double for subscriptionType is boxed as a Double, so setting 3.0 stores a Double, not an
	 * Integer.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "subscriptionType":
			{
				this.set_subscriptionType(((Object) (value) ));
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Each handled case returns the incoming value, not the setter's return; unhandled names fall
	 * through to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "subscriptionType":
			{
				this.set_subscriptionType(value);
				return value;
			}
			
			case "what":
			{
				this.set_what(((com.torvatro.core.trio.ViewWhat) (((com.torvatro.core.trio.ViewWhat) (value) )) ));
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
	 * Accessor names yield a Closure bound to this event and the method name, while plain field
	 * names yield the current value.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			case "what":
			{
				return this.get_what();
			}
			
			case "set_subscriptionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_subscriptionType"));
			}
			
			case "get_subscriptionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_subscriptionType"));
			}
			
			case "set_what":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_what"));
			}
			
			case "get_what":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_what"));
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "subscriptionType":
			{
				return haxe.lang.Runtime.toDouble(this.get_subscriptionType());
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * dynargs supplies the lone setter argument at index 0.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "set_subscriptionType":
			{
				return this.set_subscriptionType(dynargs.__get(0));
			}
			
			case "get_subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			case "set_what":
			{
				return this.set_what(((com.torvatro.core.trio.ViewWhat) (((com.torvatro.core.trio.ViewWhat) (dynargs.__get(0)) )) ));
			}
			
			case "get_what":
			{
				return this.get_what();
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * This class's two names are pushed first, ahead of whatever the superclass adds.
	 */
	@Override public void __hx_getFields(Array baseArr)
	{
		baseArr.push("what");
		baseArr.push("subscriptionType");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Declared before initialized because static initializers run top to bottom and register reads
	 * these two values.
	 */
	public static String STRUCT_NAME = "recordingStopEvent";
	public static int STRUCT_NUM = 3191;
	/**
	 * Not the mFields keys: timestampMilliseconds, for example, is numbered 8 here but stored
	 * under key 155.
	 */
	public static int FIELD_BODY_ID_NUM = 3;
	public static int FIELD_PROGRAM_POSITION_NUM = 6;
	public static int FIELD_RECORDING_ID_NUM = 11;
	public static int FIELD_SEQUENCE_NUMBER_NUM = 10;
	public static int FIELD_SUBSCRIPTION_TYPE_NUM = 12;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
	public static int FIELD_WHAT_NUM = 9;
	// Registers the struct name, number and encoded field layout with the Trio registry.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingStopEvent.STRUCT_NAME, com.torvatro.core.trio.RecordingStopEvent.STRUCT_NUM, com.torvatro.core.trio.RecordingStopEvent.class, ".16bodyId 7527programPosition /156recordingId 4154sequenceNumber +157subscriptionType 7155timestampMilliseconds ;158what");
}
