/*
 * Defines a live event record whose values are kept in the inherited mFields store, under the keys
 * that the static registration pairs with field names. create builds a fully constructed instance
 * and fills four slots. The typed accessors and the string-named __hx_ methods handle only the
 * isIdle slot and pass every other name to MdoAllFieldGroups. The class registers itself with
 * TrioObjectRegistry under struct number 3269 when its static fields are initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import unnamed.StringWrapper;

public class UserIdleEvent extends MdoAllFieldGroups implements LiveEvent
{
	/**
	 * Skips __hx_ctor_com_torvatro_core_trio_UserIdleEvent, so struct number 3269 is never passed to
	 * the parent initializer. __hx_createEmpty uses this path.
	 */
	public UserIdleEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	/**
	 * Runs the ctor helper after the EMPTY super call, so the parent receives struct number 3269;
	 * create and __hx_create build instances through here.
	 */
	public UserIdleEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UserIdleEvent(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_UserIdleEvent(com.torvatro.core.trio.UserIdleEvent __hx_this)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(__hx_this, (int) (3269));
	}
	
	
	/**
	 * The constructor runs first, so the struct number is in place before the four slots are
	 * written: bodyId goes to 16, isIdle to 1506, sequenceNumber to 154 and timestampMilliseconds
	 * to 155.
	 */
	public static  com.torvatro.core.trio.UserIdleEvent create(com.torvatro.core.trio.Id bodyId, boolean isIdle, int sequenceNumber, StringWrapper timestampMilliseconds)
	{
		com.torvatro.core.trio.UserIdleEvent userIdleEvent = new com.torvatro.core.trio.UserIdleEvent();
		userIdleEvent.mFields.set(16, bodyId);
		userIdleEvent.mFields.set(1506, isIdle);
		userIdleEvent.mFields.set(154, sequenceNumber);
		userIdleEvent.mFields.set(155, timestampMilliseconds);
		return userIdleEvent;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.UserIdleEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.UserIdleEvent();
	}
	
	
	public final  boolean get_isIdle()
	{
		return ((boolean) (haxe.lang.Runtime.toBool(this.mFields.get(1506))) );
	}
	
	
	public final  boolean set_isIdle(boolean value)
	{
		this.mFields.set(1506, value);
		return value;
	}
	
	
	public static  java.lang.String STRUCT_NAME = "userIdleEvent";
	
	public static  int STRUCT_NUM = 3269;
	
	/**
	 * The FIELD_*_NUM values are not the keys these accessors use with mFields.
	 */
	public static  int FIELD_BODY_ID_NUM = 1;
	
	public static  int FIELD_IS_IDLE_NUM = 2;
	
	public static  int FIELD_SEQUENCE_NUMBER_NUM = 3;
	
	public static  int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
	
	/**
	 * Passes literals rather than STRUCT_NAME or STRUCT_NUM, so editing those fields does not
	 * change how the class is registered.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("userIdleEvent", 3269, com.torvatro.core.trio.UserIdleEvent.class,
			".16bodyId %1506isIdle 4154sequenceNumber 7155timestampMilliseconds");
	
	
	@Override public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean throwErrors)
	{
		// Matches on the hash and then confirms with equals, so another name with the same hash
		// goes to the parent; a handled set returns the value as passed.
		switch (field.hashCode())
		{
			case -1180427234:
			{
				if (field.equals("isIdle"))
				{
						this.set_isIdle(haxe.lang.Runtime.toBool(value));
					
					break;
				}
				
				return super.__hx_setField(field, value, throwErrors);
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, throwErrors);
			}
			
		}
		
		return value;
		
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "isIdle":
			{
				return this.get_isIdle();
			}
			
			
			case "set_isIdle":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_isIdle")));
			}
			
			
			case "get_isIdle":
			{
				return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_isIdle")));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_isIdle":
			{
				return this.get_isIdle();
			}
			
			
			case "set_isIdle":
			{
				return this.set_isIdle(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	@Override public   void __hx_getFields(haxe.root.Array baseArr)
	{
		// isIdle goes into the list ahead of the names the parent adds.
		baseArr.push("isIdle");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
