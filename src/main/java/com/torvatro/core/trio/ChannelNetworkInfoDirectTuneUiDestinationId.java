/*
 * Defines a record type with two optional slots, a text description and an Id-typed
 * uiDestinationId, stored in the inherited mFields under the keys 4 and 707. Typed accessors read
 * and write those slots directly, and each field also has has, or-default and clear helpers. The
 * three __hx_ methods repeat the same access for callers that only know a field or method name as
 * a string, and fall back to TrioObject for any other name. The static block registers the class,
 * its number 4443 and its slot string with TrioObjectRegistry when the class is loaded.
 */
package com.torvatro.core.trio;

/**
 * Implements ChannelNetworkInfo, so an instance can stand wherever that interface is expected,
 * alongside the other direct-tune variants.
 */
public class ChannelNetworkInfoDirectTuneUiDestinationId extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ChannelNetworkInfo
{
	/**
	 * Holds whatever TrioObjectRegistry.register returned when the static block ran; nothing in
	 * this class reads it.
	 */
	public static boolean initialized;
	/**
	 * Passes the EMPTY marker up and does no struct setup of its own; __hx_createEmpty uses this
	 * form to get a bare instance.
	 */
	public  ChannelNetworkInfoDirectTuneUiDestinationId(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public  ChannelNetworkInfoDirectTuneUiDestinationId()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// Runs the real initialisation after the bare superclass construction, so a plain new and
		// create() both end up tagged with struct number 4443.
		com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId.__hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUiDestinationId(this);
	}
	
	
	 @SuppressWarnings("unchecked")
	public static  void __hx_ctor_com_torvatro_core_trio_ChannelNetworkInfoDirectTuneUiDestinationId(com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId instance)
	{
		// 4443 matches STRUCT_NUM and the number given to the registry, so the instance and its
		// registration agree on the struct.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 4443);
	}
	
	
	public static  com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId create()
	{
		return new com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored; every instance built this way starts with both slots unset.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId();
	}
	
	
	public static  java.lang.String STRUCT_NAME = "channelNetworkInfoDirectTuneUiDestinationId";
	
	public static  int STRUCT_NUM = 4443;
	
	/**
	 * These field numbers, 1 and 2, are not the keys the accessors use; the accessors read and
	 * write mFields at 4 and 707, the numbers that appear in the registration string.
	 */
	public static  int FIELD_DESCRIPTION_NUM = 1;
	
	public static  int FIELD_UI_DESTINATION_ID_NUM = 2;
	
	
	public final  java.lang.String get_description()
	{
		// Reads slot 4 and converts it with Runtime.toString, so a non-string value placed there
		// through dynamic access still comes back as text.
		return haxe.lang.Runtime.toString(this.mFields.get(4));
	}
	
	
	public final  java.lang.String set_description(java.lang.String value)
	{
		// Stores the value as given and returns it, so an assignment through the property yields
		// the new value; storing null makes hasDescription report false.
		this.mFields.set(4, value);
		return value;
	}
	
	
	public final  boolean hasDescription()
	{
		// Presence means only that slot 4 is non-null.
		return this.mFields.get(4) != null;
	}
	
	
	public final  java.lang.String getDescriptionOrDefault(java.lang.String default1)
	{
		java.lang.Object returned = this.mFields.get(4);
		// Falls back to default1 only when slot 4 is null; an empty string counts as present and
		// is returned as is.
		return returned != null ? haxe.lang.Runtime.toString(returned) : default1;
	}
	
	
	public final  void clearDescription()
	{
		// Clearing goes through the shared descriptor instead of writing null here, so whatever
		// clearField does for this struct applies.
		this.mDescriptor.clearField(this, 4);
	}
	
	
	public final  com.torvatro.core.trio.Id get_uiDestinationId()
	{
		// A plain cast; a slot holding some other type would raise ClassCastException here.
		return ((com.torvatro.core.trio.Id) this.mFields.get(707) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_uiDestinationId(com.torvatro.core.trio.Id value)
	{
		this.mFields.set(707, value);
		return value;
	}
	
	
	public final  boolean hasUiDestinationId()
	{
		return this.mFields.get(707) != null;
	}
	
	
	public final  com.torvatro.core.trio.Id getUiDestinationIdOrDefault(com.torvatro.core.trio.Id default1)
	{
		java.lang.Object returned = this.mFields.get(707);
		// Same null test as hasUiDestinationId, so the default is returned exactly when that
		// method would report false.
		return returned != null ? ((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) returned ) : default1;
	}
	
	
	public final  void clearUiDestinationId()
	{
		this.mDescriptor.clearField(this, 707);
	}
	
	
	/**
	 * Handles assignment by name for the two data fields, routing through the setters so the same
	 * slots are written; any other name, including unknown ones, goes to TrioObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "uiDestinationId":
			{
				this.set_uiDestinationId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) value ));
				return value;
			}
			
			
			case "description":
			{
				this.set_description(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * A data field name returns its current value, while an accessor or helper name returns a
	 * Closure bound to this instance, to be called later through __hx_invokeField.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_uiDestinationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_uiDestinationId"));
			}
			
			
			case "set_description":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_description"));
			}
			
			
			case "get_uiDestinationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_uiDestinationId"));
			}
			
			
			case "get_description":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_description"));
			}
			
			
			case "hasDescription":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasDescription"));
			}
			
			
			case "hasUiDestinationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasUiDestinationId"));
			}
			
			
			case "getDescriptionOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getDescriptionOrDefault"));
			}
			
			
			case "description":
			{
				return this.get_description();
			}
			
			
			case "clearDescription":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearDescription"));
			}
			
			
			case "getUiDestinationIdOrDefault":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getUiDestinationIdOrDefault"));
			}
			
			
			case "uiDestinationId":
			{
				return this.get_uiDestinationId();
			}
			
			
			case "clearUiDestinationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearUiDestinationId"));
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Calls the named method with arguments taken from dynargs by position; the clear methods
	 * return nothing, so null is returned for them.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_uiDestinationId":
			{
				// Only dynargs[0] is read; extra arguments are ignored.
				return this.set_uiDestinationId(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "set_description":
			{
				return this.set_description(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_uiDestinationId":
			{
				return this.get_uiDestinationId();
			}
			
			
			case "get_description":
			{
				return this.get_description();
			}
			
			
			case "hasDescription":
			{
				return this.hasDescription();
			}
			
			
			case "hasUiDestinationId":
			{
				return this.hasUiDestinationId();
			}
			
			
			case "getDescriptionOrDefault":
			{
				return this.getDescriptionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "clearDescription":
			{
				this.clearDescription();
				return null;
			}
			
			
			case "getUiDestinationIdOrDefault":
			{
				return this.getUiDestinationIdOrDefault(((com.torvatro.core.trio.Id) (com.torvatro.core.trio.Id) dynargs.__get(0) ));
			}
			
			
			case "clearUiDestinationId":
			{
				this.clearUiDestinationId();
				return null;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's field names first and then lets the superclass append its own.
	 */
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("uiDestinationId");
		baseArr.push("description");
		super.__hx_getFields(baseArr);
	}
	
	
	static
	{
		// Runs once when the class is loaded, so the registry learns the name, number and slot
		// string before any lookup by name or number can reach this class.
		com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("channelNetworkInfoDirectTuneUiDestinationId", 4443, com.torvatro.core.trio.ChannelNetworkInfoDirectTuneUiDestinationId.class, "T4description L707uiDestinationId");
	}
	
}
