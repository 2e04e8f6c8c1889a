/*
 * Defines a list container whose elements are an array of recordings held in mFields slot 1249,
 * returned by get_elements for the ITrioObjectList interface. It registers as struct 470 with the
 * same seven extra field names as the group list. Of those, only recording has typed accessors
 * here. The dynamic hooks resolve the names recording and elements to the same slot and pass every
 * other name to the superclass.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RecordingList extends MdoAllFieldGroups implements com.torvatro.core.trio.ITrioObjectList
{
	public static int FIELD_RECORDING_NUM = 6;
	// / Accessor for 'recording' field.
	public final haxe.root.Array get_recording()
	{
		// The cast expects slot 1249 to hold a haxe Array. No has or OrDefault helper exists for
		// this field, so callers deal with an unset array themselves.
		return (haxe.root.Array)this.mFields.get(1249);
	}
	
	// / Accessor for 'recording' field.
	public final haxe.root.Array set_recording(haxe.root.Array value)
	{
		this.mFields.set(1249,value);
		return value;
	}
	
	public final void clearRecording()
	{
		// Clearing is delegated to mDescriptor.clearField for slot 1249 rather than writing
		// mFields directly.
		this.mDescriptor.clearField(this,1249);
	}
	
	/**
	 * These constants differ from the storage keys; anchorIndex, for instance, appears with 25 in
	 * the registry string.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int FIELD_IS_BOTTOM_NUM = 3;
	
	public static int FIELD_IS_TOP_NUM = 4;
	
	public static int FIELD_OVERSHOOT_NUM = 5;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public RecordingList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public RecordingList()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingList(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingList(com.torvatro.core.trio.RecordingList list)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, 470);
	}
	
	/**
	 * No array is stored at creation, so a recording array must be set before elements is useful.
	 */
	public static com.torvatro.core.trio.RecordingList create()
	{
		return new com.torvatro.core.trio.RecordingList();
	}
	
	@Override
	public  java.lang.Object get_elements()
	{
		// elements and recording read the same slot, so set_recording changes what this returns.
		return this.get_recording();
	}
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingList(EmptyObject.EMPTY);
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingList();
	}
	
	public static boolean initialized;
	public static int STRUCT_NUM = 470;
	public static java.lang.String STRUCT_NAME = "recordingList";
	static 
	{
		// Registers the struct type together with its field descriptors.
		int val = com.torvatro.core.trio.RecordingList.STRUCT_NUM;
		// The number beside recording here, 1249, must stay equal to the key the accessors use.
		// The remaining names are reached only through the superclass hooks.
		boolean result = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingList.STRUCT_NAME, val, com.torvatro.core.trio.RecordingList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop P29overshoot p1249recording T328snapshotVersion");
		com.torvatro.core.trio.RecordingList.initialized = result;
	}
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// The hash narrows the candidates cheaply; equals confirms the name, and any mismatch
		// falls back to the superclass.
		int hash = (field).hashCode();
		if (hash == 993558001)
		{
			if (field.equals("recording"))
			{
				return this.set_recording(((haxe.root.Array) (value) ));
			}
			else
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		else
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
	}
	
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "recording":
			{
				return this.get_recording();
			}
			
			
			case "get_recording":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recording")) )) ;
			}
			
			
			case "set_recording":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recording")) )) ;
			}
			
			
			case "clearRecording":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRecording")) )) ;
			}
			
			
			// elements can be read here but not assigned; __hx_setField does not handle that name.
			case "elements":
			{
				return this.get_elements();
			}
			
			
			case "get_elements":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_elements")) )) ;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	@Override
	public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -8339209:
			{
				if (field.equals("elements"))
				{
					return haxe.lang.Runtime.toDouble(this.get_elements());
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
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_recording":
			{
				return this.set_recording(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_recording":
			{
				return this.get_recording();
			}
			
			
			case "clearRecording":
			{
				this.clearRecording();
				// clearRecording is void, so this case breaks and null is returned.
				break;
			}
			
			
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	@Override
	public  void __hx_getFields(haxe.root.Array baseArr)
	{
		// This class's two names are pushed before the superclass appends its own.
		baseArr.push("recording");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
