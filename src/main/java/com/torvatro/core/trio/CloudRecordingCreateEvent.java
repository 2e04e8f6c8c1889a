/*
 * Holds the six fields of a recording-creation event in the inherited mFields table under numeric
 * keys. The create factory fills all six keys. Typed accessors exist only for subscriptionType and
 * what, and the __hx_ overrides expose those two by name to the Haxe dynamic runtime while passing
 * other names to MdoAllFieldGroups. The class registers itself with TrioObjectRegistry when
 * loaded.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public class CloudRecordingCreateEvent extends MdoAllFieldGroups implements LiveEvent
{
	public CloudRecordingCreateEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public CloudRecordingCreateEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudRecordingCreateEvent(this);
	}
	
	
	/**
	 * Passes 4255, the same value as STRUCT_NUM, to the base initializer; the EmptyObject
	 * constructor skips this step.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingCreateEvent(CloudRecordingCreateEvent event)
	{
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(event, 4255);
	}
	
	
	// mFields is keyed by the Trio field ids listed in the registration descriptor below.
	public static CloudRecordingCreateEvent create(Id bodyId, StringWrapper programPosition, Id recordingId, java.lang.Object subscriptionType, StringWrapper timestampMilliseconds, ViewWhat what)
	{
		// programPosition and timestampMilliseconds are stored as StringWrapper objects under keys
		// 527 and 155, not as numbers.
		CloudRecordingCreateEvent obj = new CloudRecordingCreateEvent();
		obj.mFields.set(16, bodyId);
		obj.mFields.set(527, programPosition);
		obj.mFields.set(156, recordingId);
		obj.mFields.set(157, subscriptionType);
		obj.mFields.set(155, timestampMilliseconds);
		obj.mFields.set(158, what);
		return obj;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new CloudRecordingCreateEvent(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new CloudRecordingCreateEvent();
	}
	
	
	public final java.lang.Object get_subscriptionType()
	{
		return this.mFields.get(157);
	}
	
	
	public final java.lang.Object set_subscriptionType(java.lang.Object value)
	{
		this.mFields.set(157, value);
		return value;
	}
	
	
	public final ViewWhat get_what()
	{
		return (ViewWhat) this.mFields.get(158);
	}
	
	
	public final ViewWhat set_what(ViewWhat value)
	{
		this.mFields.set(158, value);
		return value;
	}
	
	
	/**
	 * Switches on the name's hashCode and confirms with equals. On a match, the double is boxed
	 * into subscriptionType and returned unchanged; otherwise value is replaced by the superclass
	 * result, and that result is returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -515734025:
			{
				if (field.equals("subscriptionType"))
				{
					this.set_subscriptionType(value);
					break;
				}
				
				// on a hash collision, fall through to the superclass
			}
			
			
			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
			}
			
		}
		
		return value;
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "subscriptionType":
			{
				return this.set_subscriptionType(value);
			}
			
			
			case "what":
			{
				return this.set_what((ViewWhat) value);
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * what and subscriptionType return their stored values, and the four accessor names return
	 * Closures bound to this instance.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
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
			
			
			case "get_subscriptionType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_subscriptionType"));
			}
			
			
			case "get_what":
			{
				return new Closure(this, haxe.lang.Runtime.toString("get_what"));
			}
			
			
			case "set_subscriptionType":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_subscriptionType"));
			}
			
			
			case "set_what":
			{
				return new Closure(this, haxe.lang.Runtime.toString("set_what"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -515734025:
			{
				if (field.equals("subscriptionType"))
				{
					return haxe.lang.Runtime.toDouble(this.get_subscriptionType());
				}
				else
				{
					return super.__hx_getField_f(field, throwErrors, handleProperties);
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Only index 0 of dynargs is read, and it is cast to ViewWhat for set_what.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "get_subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			
			case "get_what":
			{
				return this.get_what();
			}
			
			
			case "set_subscriptionType":
			{
				return this.set_subscriptionType(dynargs.__get(0));
			}
			
			
			case "set_what":
			{
				return this.set_what((ViewWhat) dynargs.__get(0));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Adds the two names that have accessors here, then lets the superclass append its own.
	 */
	@Override public void __hx_getFields(Array baseArr)
	{
		baseArr.push("what");
		baseArr.push("subscriptionType");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * As in CloudRecording, these numbers differ from the mFields keys: FIELD_WHAT_NUM is 9 while
	 * what is stored under 158.
	 */
	public static int FIELD_BODY_ID_NUM = 3;
	
	public static int FIELD_PROGRAM_POSITION_NUM = 5;
	
	public static int FIELD_RECORDING_ID_NUM = 6;
	
	public static int FIELD_SUBSCRIPTION_TYPE_NUM = 7;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
	
	public static int FIELD_WHAT_NUM = 9;
	
	public static int STRUCT_NUM = 4255;
	
	public static java.lang.String STRUCT_NAME = "cloudRecordingCreateEvent";
	
	/**
	 * Registered during class initialization once STRUCT_NAME and STRUCT_NUM are set. The numbers
	 * in the descriptor entries match the keys create writes, such as 527 for programPosition and
	 * 158 for what.
	 */
	public static boolean initialized = TrioObjectRegistry.register(CloudRecordingCreateEvent.STRUCT_NAME, CloudRecordingCreateEvent.STRUCT_NUM, CloudRecordingCreateEvent.class, ".16bodyId 7527programPosition 0156recordingId +157subscriptionType 7155timestampMilliseconds ;158what");
}
