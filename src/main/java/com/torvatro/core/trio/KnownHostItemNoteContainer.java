/*
 * Holds an optional MultiRoomBody as struct 2859, stored under key 943 and built on TrioObject
 * rather than MdoAllFieldGroups. KnownHostItem keeps an instance of it in its noteContainer field.
 * The typed has, get, or-default, set and clear methods all act on that single key. The __hx_
 * methods route the property name and these method names for dynamic Haxe access and pass anything
 * else to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class KnownHostItemNoteContainer extends TrioObject
{
	/**
	 * Skips the struct setup; __hx_createEmpty uses it.
	 */
	public KnownHostItemNoteContainer(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	public KnownHostItemNoteContainer()
	{
		super(EmptyObject.EMPTY);
		
		__hx_ctor_com_torvatro_core_trio_KnownHostItemNoteContainer(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_KnownHostItemNoteContainer(KnownHostItemNoteContainer container)
	{
		// 2859 must stay equal to STRUCT_NUM and to the number passed to
		// TrioObjectRegistry.register.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(container, 2859);
	}
	
	
	public static KnownHostItemNoteContainer create()
	{
		return new KnownHostItemNoteContainer();
	}
	
	
	public final MultiRoomBody set_multiRoomBodyForBodyId(MultiRoomBody value)
	{
		mFields.set(943/*FIELD_MULTI_ROOM_BODY_FOR_BODY_ID*/, value);
		return value;
	}
	
	
	public final MultiRoomBody get_multiRoomBodyForBodyId()
	{
		return ((MultiRoomBody) (mFields.get(943/*FIELD_MULTI_ROOM_BODY_FOR_BODY_ID*/)));
	}
	
	/**
	 * Present means a non-null value is stored under key 943.
	 */
	public final boolean hasMultiRoomBodyForBodyId()
	{
		return mFields.get(943/*FIELD_MULTI_ROOM_BODY_FOR_BODY_ID*/) != null;
	}
	
	public final MultiRoomBody getMultiRoomBodyForBodyIdOrDefault(MultiRoomBody defaultValue)
	{
		java.lang.Object value = mFields.get(943/*FIELD_MULTI_ROOM_BODY_FOR_BODY_ID*/);
		// Example: with null stored, passing b returns b; the cast applies only to a stored
		// non-null value.
		return ((MultiRoomBody) (value != null ? ((MultiRoomBody) (value)) : defaultValue) );
	}
	
	public final void clearMultiRoomBodyForBodyId()
	{
		// Hands removal to the descriptor instead of writing null into mFields.
		mDescriptor.clearField(this, 943/*FIELD_MULTI_ROOM_BODY_FOR_BODY_ID*/);
	}
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "multiRoomBodyForBodyId":
			{
				this.set_multiRoomBodyForBodyId(((MultiRoomBody) (value) ));
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Method names return a Closure bound to this object; the property name returns the
			// stored MultiRoomBody.
			case "getMultiRoomBodyForBodyIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getMultiRoomBodyForBodyIdOrDefault"));
			}
			
			
			case "get_multiRoomBodyForBodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_multiRoomBodyForBodyId"));
			}
			
			
			case "hasMultiRoomBodyForBodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasMultiRoomBodyForBodyId"));
			}
			
			
			case "set_multiRoomBodyForBodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_multiRoomBodyForBodyId"));
			}
			
			
			case "clearMultiRoomBodyForBodyId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearMultiRoomBodyForBodyId"));
			}
			
			
			case "multiRoomBodyForBodyId":
			{
				return this.get_multiRoomBodyForBodyId();
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getMultiRoomBodyForBodyIdOrDefault":
			{
				return this.getMultiRoomBodyForBodyIdOrDefault(((MultiRoomBody) (dynargs.__get(0)) ));
			}
			
			
			case "get_multiRoomBodyForBodyId":
			{
				return this.get_multiRoomBodyForBodyId();
			}
			
			
			case "hasMultiRoomBodyForBodyId":
			{
				return this.hasMultiRoomBodyForBodyId();
			}
			
			
			case "set_multiRoomBodyForBodyId":
			{
				return this.set_multiRoomBodyForBodyId(((MultiRoomBody) (dynargs.__get(0)) ));
			}
			
			
			case "clearMultiRoomBodyForBodyId":
			{
				// Void call; the break reaches the final return null.
				this.clearMultiRoomBodyForBodyId();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		// Pushes the one property name, then lets the superclass append its own.
		baseArr.push("multiRoomBodyForBodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.KnownHostItemNoteContainer(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.KnownHostItemNoteContainer();
	}
	
	
	/**
	 * Registered at class initialization with literals, because STRUCT_NAME and STRUCT_NUM below
	 * are assigned afterwards.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("knownHostItemNoteContainer", 2859, com.torvatro.core.trio.KnownHostItemNoteContainer.class, "U943multiRoomBodyForBodyId");
	
	public static java.lang.String STRUCT_NAME = "knownHostItemNoteContainer";
	
	public static int STRUCT_NUM = 2859;
	
	/**
	 * Per-struct number 1, distinct from the map key 943.
	 */
	public static int FIELD_MULTI_ROOM_BODY_FOR_BODY_ID_NUM = 1;
	
}
