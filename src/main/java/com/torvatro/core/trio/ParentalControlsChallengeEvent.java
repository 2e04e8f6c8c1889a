/*
 * Holds one event record in the inherited mFields map: a body Id, a success flag, a sequence
 * number and a timestamp, each stored under a fixed numeric key. The class registers itself with
 * TrioObjectRegistry under struct number 4610 when it is first loaded. Only the success flag gets
 * typed accessors here; the other three values are written by create and left to the superclass.
 * The Haxe reflection overrides send the name "isSuccess" and its accessor names to these
 * accessors, and pass every other name to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public class ParentalControlsChallengeEvent extends MdoAllFieldGroups implements LiveEvent
{
	/**
	 * Skips the Haxe constructor body, so no struct number is passed to the superclass;
	 * __hx_createEmpty builds instances this way.
	 */
	public ParentalControlsChallengeEvent(EmptyObject arg0)
	{
		super(EmptyObject.EMPTY);
	}
	
	public ParentalControlsChallengeEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ParentalControlsChallengeEvent(this);
	}
	
	
	/**
	 * 4610 must stay equal to STRUCT_NUM in the static block, or the instance and its registry
	 * entry disagree.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsChallengeEvent(ParentalControlsChallengeEvent this1)
	{
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(this1, 4610);
	}
	
	
	/**
	 * Each argument goes straight into mFields under its key, for example isSuccess under 1116 and
	 * sequenceNumber under 154, with no checks on the values.
	 */
	public static ParentalControlsChallengeEvent create(Id bodyId, boolean isSuccess, int sequenceNumber, StringWrapper timestampMilliseconds)
	{
		ParentalControlsChallengeEvent obj = new ParentalControlsChallengeEvent();
		obj.mFields.set(16, bodyId);
		obj.mFields.set(1116, isSuccess);
		obj.mFields.set(154, sequenceNumber);
		obj.mFields.set(155, timestampMilliseconds);
		return obj;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ParentalControlsChallengeEvent(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ParentalControlsChallengeEvent();
	}
	
	
	public final boolean get_isSuccess()
	{
		// Reads the raw entry at 1116 and converts it with the Haxe runtime rather than casting,
		// so a stored value of another boxed type still yields a boolean.
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1116))) );
	}
	
	
	public final boolean set_isSuccess(boolean value)
	{
		this.mFields.set(1116, value);
		return value;
	}
	
	
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Switches on the hash first, then compares the full string, because a different name with
		// the same hash must not be treated as isSuccess.
		switch (field.hashCode())
		{
			case 1848018809:
			{
				if (field.equals("isSuccess")) 
				{
					this.set_isSuccess(((boolean) (haxe.lang.Runtime.toBool(value)) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		// Reached only when the hash matched but the name did not, so such names are handled by
		// the superclass as well.
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Accessor names come back as bound Closures, while "isSuccess" returns the current value.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_isSuccess":
			{
				return new Closure(this, "get_isSuccess");
			}
			
			
			case "set_isSuccess":
			{
				return new Closure(this, "set_isSuccess");
			}
			
			
			case "isSuccess":
			{
				return this.get_isSuccess();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_isSuccess":
			{
				return this.get_isSuccess();
			}
			
			
			case "set_isSuccess":
			{
				return this.set_isSuccess(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's property name before the superclass appends its own names.
	 */
	@Override public void __hx_getFields(Array baseArr)
	{
		baseArr.push("isSuccess");
		super.__hx_getFields(baseArr);
	}
	
	
	public static String STRUCT_NAME;
	public static int STRUCT_NUM;
	public static boolean initialized;
	public static int FIELD_BODY_ID_NUM;
	public static int FIELD_IS_SUCCESS_NUM;
	public static int FIELD_SEQUENCE_NUMBER_NUM;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	static 
	{
		ParentalControlsChallengeEvent.STRUCT_NAME = "parentalControlsChallengeEvent";
		ParentalControlsChallengeEvent.STRUCT_NUM = 4610;
		// Each space-separated entry in the descriptor string includes a map key and a field name,
		// such as 1116 with isSuccess, so these keys must match the literals used in create and
		// the accessors.
		ParentalControlsChallengeEvent.initialized = TrioObjectRegistry.register(ParentalControlsChallengeEvent.STRUCT_NAME, ParentalControlsChallengeEvent.STRUCT_NUM, ParentalControlsChallengeEvent.class, ".16bodyId %1116isSuccess 4154sequenceNumber 7155timestampMilliseconds");
		// These are ordinal positions counted from 1 in the descriptor, not the mFields keys:
		// FIELD_IS_SUCCESS_NUM is 2, while the flag is stored under 1116.
		ParentalControlsChallengeEvent.FIELD_BODY_ID_NUM = 1;
		ParentalControlsChallengeEvent.FIELD_IS_SUCCESS_NUM = 2;
		ParentalControlsChallengeEvent.FIELD_SEQUENCE_NUMBER_NUM = 3;
		ParentalControlsChallengeEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
	}
}
