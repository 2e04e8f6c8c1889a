/*
 * Holds a standby on/off flag along with three shared fields, and registers itself as struct 4611.
 * create fills all four: the shared ones straight into mFields, and the flag through its setter.
 * The __hx_* methods expose only isStandbyOn by name. Reads, writes and calls for any other name
 * go to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import unnamed.StringWrapper;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class StandbyEvent extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.LiveEvent
{
	public    StandbyEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public    StandbyEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.StandbyEvent.__hx_ctor_com_torvatro_core_trio_StandbyEvent(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_StandbyEvent(com.torvatro.core.trio.StandbyEvent instance)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(instance, com.torvatro.core.trio.StandbyEvent.STRUCT_NUM);
	}
	
	
	// Writes all four fields with no argument checks. The three shared keys go in raw, and
	// isStandbyOn goes through its setter.
	public static   com.torvatro.core.trio.StandbyEvent create(com.torvatro.core.trio.Id inBodyId, boolean inIsStandbyOn, int inSequenceNumber, StringWrapper inTimestampMilliseconds)
	{
		com.torvatro.core.trio.StandbyEvent out = new com.torvatro.core.trio.StandbyEvent();
		// keys: 16 bodyId, 154 sequenceNumber, 155 timestampMilliseconds
		out.mFields.set(16, inBodyId);
		out.set_isStandbyOn(inIsStandbyOn);
		out.mFields.set(154, inSequenceNumber);
		out.mFields.set(155, inTimestampMilliseconds);
		return out;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StandbyEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.StandbyEvent();
	}
	
	
	public final  boolean get_isStandbyOn()
	{
		// The flag is stored boxed and read back through Runtime.toBool.
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1320))) );
	}
	
	
	public final  boolean set_isStandbyOn(boolean value)
	{
		this.mFields.set(1320, value);
		return value;
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// Dispatch matches on hashCode first and then confirms with equals. The value passes
			// through Runtime.toBool, and the original, unconverted value is returned.
			case -1079736478:
			{
				if (field.equals("isStandbyOn"))
				{
					this.set_isStandbyOn(((boolean) (haxe.lang.Runtime.toBool(value)) ));
					return value;
				}
				
				// hash collision with another name: handled by the superclass
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
			}
			
			
		}
		
		return value;
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean handleProperties, boolean throwErrors1)
	{
		switch (field)
		{
			case "get_isStandbyOn":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isStandbyOn"));
			}
			
			
			case "isStandbyOn":
			{
				// The flag is boxed to Boolean for the Object result.
				return ((boolean) (this.get_isStandbyOn()) );
			}
			
			
			case "set_isStandbyOn":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isStandbyOn"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, handleProperties, throwErrors1);
			}
			
			
		}
		
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_isStandbyOn":
			{
				return this.get_isStandbyOn();
			}
			
			
			case "set_isStandbyOn":
			{
				// Only dynargs element 0 is read and converted with Runtime.toBool.
				return this.set_isStandbyOn(((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(0))) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
			
		}
		
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		// Only isStandbyOn is pushed here; the shared fields that create writes are not.
		baseArr.push("isStandbyOn");
		super.__hx_getFields(baseArr);
	}
	
	
	public static  java.lang.String STRUCT_NAME = "standbyEvent";
	
	// Declared before the registration field, so it is set when register runs. The static
	// __hx_ctor_ method also passes it to MdoAllFieldGroups for every instance the no-arg
	// constructor makes.
	public static  int STRUCT_NUM = 4611;
	
	// Field numbers 1 to 4 are separate from the mFields keys 16, 1320, 154 and 155.
	public static  int FIELD_BODY_ID_NUM = 1;
	
	public static  int FIELD_IS_STANDBY_ON_NUM = 2;
	
	public static  int FIELD_SEQUENCE_NUMBER_NUM = 3;
	
	public static  int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
	
	// registers the struct together with its encoded field descriptor
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.StandbyEvent.STRUCT_NAME, com.torvatro.core.trio.StandbyEvent.STRUCT_NUM, com.torvatro.core.trio.StandbyEvent.class, ".16bodyId %1320isStandbyOn 4154sequenceNumber 7155timestampMilliseconds");
	
}
