/*
 * Defines a record type with three optional text slots, description, reference and uuid, held in
 * the inherited mFields under the keys 4, 708 and 709. Each slot has a getter, a setter, a
 * presence test, a getter with a fallback and a clear that delegates to the shared descriptor.
 * __hx_setField, __hx_getField and __hx_invokeField give the same access by string name and pass
 * any name they don't know to TrioObject. Loading the class runs a static block that registers it
 * with TrioObjectRegistry under struct number 4444.
 */
package com.torvatro.core.trio;

/**
 * A second ChannelNetworkInfo implementation, so code that holds the interface may get this type
 * or the uiDestinationId one.
 */
public class ChannelNetworkInfoDirectTuneUuid extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ChannelNetworkInfo
{
	/**
	 * Set from the registry's return value during static initialisation and not read anywhere in
	 * this class.
	 */
	public static boolean initialized;
	/**
	 * Bare constructor used by __hx_createEmpty; it skips the struct-number setup done by the
	 * no-argument path.
	 */
	public  ChannelNetworkInfoDirectTuneUuid(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public  ChannelNetworkInfoDirectTuneUuid()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid.__hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUuid(this);
	}
	
	
	 @SuppressWarnings("unchecked")
	public static  void __hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUuid(com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid instance)
	{
		// 4444 has to stay equal to STRUCT_NUM and to the number passed to register, or the
		// instance and its registration would name different structs.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4444);
	}
	
	
	public static  com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid create()
	{
		return new com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array is not consulted; all three slots start unset.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid();
	}
	
	
	public static  java.lang.String STRUCT_NAME = "channelNetworkInfoDirectTuneUuid";
	
	public static  int STRUCT_NUM = 4444;
	
	/**
	 * The numbers 1 to 3 are separate from the mFields keys 4, 708 and 709 that the accessors
	 * below actually use.
	 */
	public static  int FIELD_DESCRIPTION_NUM = 1;
	
	public static  int FIELD_REFERENCE_NUM = 2;
	
	public static  int FIELD_UUID_NUM = 3;
	
	
	public final  java.lang.String get_description()
	{
		// Runtime.toString turns whatever sits in slot 4 into a String, covering non-string values
		// stored through dynamic access.
		return haxe.lang.Runtime.toString(this.mFields.get(4));
	}
	
	
	public final  java.lang.String set_description(java.lang.String value)
	{
		// Returns the stored value so chained or expression assignments see it; a null value makes
		// hasDescription false.
		this.mFields.set(4, value);
		return value;
	}
	
	
	public final  boolean hasDescription()
	{
		return this.mFields.get(4) != null;
	}
	
	
	public final  java.lang.String getDescriptionOrDefault(java.lang.String default1)
	{
		// Reads the slot once and tests for null, so "" is returned rather than default1 when an
		// empty string is stored.
		java.lang.Object returned = this.mFields.get(4);
		return returned != null ? haxe.lang.Runtime.toString(returned) : default1;
	}
	
	
	public final  void clearDescription()
	{
		// Clearing is left to the descriptor, the same path the other two clear methods take with
		// their own keys.
		this.mDescriptor.clearField(this, 4);
	}
	
	
	public final  java.lang.String get_reference()
	{
		// Slot 708 belongs to reference alone; no other accessor in this class touches that key.
		return haxe.lang.Runtime.toString(this.mFields.get(708));
	}
	
	
	public final  java.lang.String set_reference(java.lang.String value)
	{
		// Like the other setters, this writes straight into mFields with no check on the text.
		this.mFields.set(708, value);
		return value;
	}
	
	
	public final  boolean hasReference()
	{
		return this.mFields.get(708) != null;
	}
	
	
	public final  java.lang.String getReferenceOrDefault(java.lang.String default1)
	{
		java.lang.Object returned = this.mFields.get(708);
		// default1 is returned only for a null slot, mirroring hasReference.
		return returned != null ? haxe.lang.Runtime.toString(returned) : default1;
	}
	
	
	public final  void clearReference()
	{
		this.mDescriptor.clearField(this, 708);
	}
	
	
	public final  java.lang.String get_uuid()
	{
		// uuid is held as plain text in slot 709; nothing here checks its format.
		return haxe.lang.Runtime.toString(this.mFields.get(709));
	}
	
	
	public final  java.lang.String set_uuid(java.lang.String value)
	{
		this.mFields.set(709, value);
		return value;
	}
	
	
	public final  boolean hasUuid()
	{
		return this.mFields.get(709) != null;
	}
	
	
	public final  java.lang.String getUuidOrDefault(java.lang.String default1)
	{
		java.lang.Object returned = this.mFields.get(709);
		// Example: with slot 709 unset, getUuidOrDefault("x") returns "x"; after set_uuid("abc")
		// it returns "abc".
		return returned != null ? haxe.lang.Runtime.toString(returned) : default1;
	}
	
	
	public final  void clearUuid()
	{
		// Key 709 must match the key used by get_uuid and set_uuid, or clearing would leave the
		// uuid in place.
		this.mDescriptor.clearField(this, 709);
	}
	
	
	/**
	 * Covers assignment by name for the three data fields; each value is turned into text with
	 * Runtime.toString before the setter stores it.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "reference":
			{
				this.set_reference(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "uuid":
			{
				this.set_uuid(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Data field names return the current value, and method names return a Closure bound to this
	 * object; anything else is resolved by TrioObject.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_description":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_description"));
			}
			
			
			case "get_reference":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_reference"));
			}
			
			
			case "hasDescription":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDescription"));
			}
			
			
			case "getUuidOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUuidOrDefault"));
			}
			
			
			case "get_uuid":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_uuid"));
			}
			
			
			case "getReferenceOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getReferenceOrDefault"));
			}
			
			
			case "set_description":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_description"));
			}
			
			
			case "hasUuid":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUuid"));
			}
			
			
			case "set_uuid":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_uuid"));
			}
			
			
			case "reference":
			{
				return this.get_reference();
			}
			
			
			case "set_reference":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_reference"));
			}
			
			
			case "uuid":
			{
				return this.get_uuid();
			}
			
			
			case "hasReference":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasReference"));
			}
			
			
			case "clearDescription":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDescription"));
			}
			
			
			case "clearUuid":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUuid"));
			}
			
			
			case "description":
			{
				return this.get_description();
			}
			
			
			case "clearReference":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearReference"));
			}
			
			
			case "getDescriptionOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDescriptionOrDefault"));
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Dispatches a call by method name, taking the single argument, where there is one, from
	 * dynargs[0]; the three clear methods yield null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_description":
			{
				return this.get_description();
			}
			
			
			case "get_reference":
			{
				return this.get_reference();
			}
			
			
			case "hasDescription":
			{
				return this.hasDescription();
			}
			
			
			case "getUuidOrDefault":
			{
				return this.getUuidOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_uuid":
			{
				return this.get_uuid();
			}
			
			
			case "getReferenceOrDefault":
			{
				return this.getReferenceOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_description":
			{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasUuid":
			{
				return this.hasUuid();
			}
			
			
			case "set_uuid":
			{
				return this.set_uuid(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_reference":
			{
				return this.set_reference(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasReference":
			{
				return this.hasReference();
			}
			
			
			case "clearDescription":
			{
				this.clearDescription();
				return null;
			}
			
			
			case "clearUuid":
			{
				this.clearUuid();
				return null;
			}
			
			
			case "clearReference":
			{
				this.clearReference();
				return null;
			}
			
			
			case "getDescriptionOrDefault":
			{
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists uuid, reference and description, then appends the superclass's names.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("uuid");
		baseArr.push("reference");
		baseArr.push("description");
		super.__hx_getFields(baseArr);
	}
	
	
	static
	{
		// Registration happens once at class load, which ties the name
		// channelNetworkInfoDirectTuneUuid and number 4444 to this class and its slot string.
		com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("channelNetworkInfoDirectTuneUuid", 4444, com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUuid.class, "T4description T708reference T709uuid");
	}
	
}
