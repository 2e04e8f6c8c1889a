/*
 * Defines a record type with one slot, stationForStationId, holding a Haxe Array in the inherited
 * mFields under key 710. Unlike the scalar records it offers only a getter, a setter and a clear,
 * with no presence test or fallback getter. The dynamic __hx_ methods map the field and method
 * names onto those accessors and pass any other name to TrioObject. A static block registers the
 * class under struct number 2779.
 */
package com.torvatro.core.trio;

public class ChannelNoteContainer extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Receives the registry's return value when the class loads.
	 */
	public static boolean initialized;
	public  ChannelNoteContainer(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public  ChannelNoteContainer()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.ChannelNoteContainer.__hx_ctor_com_torvatro_core_trio_ChannelNoteContainer(this);
	}
	
	
	 @SuppressWarnings("unchecked")
	public static  void __hx_ctor_com_torvatro_core_trio_ChannelNoteContainer(com.torvatro.core.trio.ChannelNoteContainer instance)
	{
		// 2779 agrees with STRUCT_NUM and the number in the registration call.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2779);
	}
	
	
	public static  com.torvatro.core.trio.ChannelNoteContainer create()
	{
		return new com.torvatro.core.trio.ChannelNoteContainer();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelNoteContainer(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores its argument; the array slot starts unset.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ChannelNoteContainer();
	}
	
	
	public static  java.lang.String STRUCT_NAME = "channelNoteContainer";
	
	public static  int STRUCT_NUM = 2779;
	
	/**
	 * Field number 1 is not the mFields key; the accessors use 710.
	 */
	public static  int FIELD_STATION_FOR_STATION_ID_NUM = 1;
	
	
	public final  haxe.root.Array get_stationForStationId()
	{
		// Returns the stored Array itself, so changes a caller makes to it are seen by this
		// record; null comes back while the slot is unset.
		return ((haxe.root.Array) this.mFields.get(710) );
	}
	
	
	public final  haxe.root.Array set_stationForStationId(haxe.root.Array value)
	{
		// Keeps a reference to the caller's Array and returns it.
		this.mFields.set(710, value);
		return value;
	}
	
	
	public final  void clearStationForStationId()
	{
		this.mDescriptor.clearField(this, 710);
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Switches on the string's hash first and then confirms with equals, so another name that
		// happens to share the hash still falls through to the superclass.
		switch (field.hashCode())
		{
			case -261907974:
			{
				if (field.equals("stationForStationId"))
				{
					this.set_stationForStationId(((haxe.root.Array) (haxe.root.Array) value ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The field name returns the stored Array; the three method names return Closures bound to
	 * this instance.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "set_stationForStationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_stationForStationId"));
			}
			
			
			case "get_stationForStationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_stationForStationId"));
			}
			
			
			case "stationForStationId":
			{
				return this.get_stationForStationId();
			}
			
			
			case "clearStationForStationId":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearStationForStationId"));
			}
			
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_stationForStationId":
			{
				// The first dynamic argument is cast to Array; any other type raises
				// ClassCastException here.
				return this.set_stationForStationId(((haxe.root.Array) (haxe.root.Array) dynargs.__get(0) ));
			}
			
			
			case "get_stationForStationId":
			{
				return this.get_stationForStationId();
			}
			
			
			case "clearStationForStationId":
			{
				this.clearStationForStationId();
				return null;
			}
			
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array baseArr)
	{
		baseArr.push("stationForStationId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Runs at class load, registering channelNoteContainer with number 2779 and its slot string.
	 */
	static
	{
		com.torvatro.core.trio.ChannelNoteContainer.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("channelNoteContainer", 2779, com.torvatro.core.trio.ChannelNoteContainer.class, "p710stationForStationId");
	}
	
}
