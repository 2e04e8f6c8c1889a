/*
 * Defines a list container whose elements are an array of recording groups held in mFields slot
 * 1248, exposed through get_elements for the ITrioObjectList interface. The registry string also
 * declares anchorIndex, anchorSubstituted, callId, isBottom, isTop, overshoot and snapshotVersion.
 * This class gives typed accessors only for recordingGroup; the other names have just their FIELD_
 * constants here. The dynamic hooks map recordingGroup and elements onto the same accessor, and
 * loading the class registers the type as struct 1154.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RecordingGroupList extends MdoAllFieldGroups implements com.torvatro.core.trio.ITrioObjectList
{
	public static int FIELD_RECORDING_GROUP_NUM = 6;
	// / Accessor for 'recordingGroup' field.
	public final haxe.root.Array get_recordingGroup()
	{
		// The cast expects slot 1248 to hold a haxe Array. There is no has or OrDefault helper for
		// this array field, so callers handle an unset value themselves.
		return (haxe.root.Array)this.mFields.get(1248);
	}
	
	// / Accessor for 'recordingGroup' field.
	public final haxe.root.Array set_recordingGroup(haxe.root.Array value)
	{
		this.mFields.set(1248,value);
		return value;
	}
	
	public final void clearRecordingGroup()
	{
		// Clearing is delegated to mDescriptor.clearField instead of writing into mFields as the
		// setter does.
		this.mDescriptor.clearField(this,1248);
	}
	
	/**
	 * These constants are not mFields keys; anchorIndex, for example, appears with 25 in the
	 * registry string.
	 */
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int FIELD_IS_BOTTOM_NUM = 3;
	
	public static int FIELD_IS_TOP_NUM = 4;
	
	public static int FIELD_OVERSHOOT_NUM = 5;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public RecordingGroupList(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public RecordingGroupList()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingGroupList(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingGroupList(com.torvatro.core.trio.RecordingGroupList list)
	{
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, 1154);
	}
	
	/**
	 * The array is not set here, so store one with set_recordingGroup before relying on elements.
	 */
	public static com.torvatro.core.trio.RecordingGroupList create()
	{
		return new com.torvatro.core.trio.RecordingGroupList();
	}
	
	@Override
	public  java.lang.Object get_elements()
	{
		// The interface view and the named field share slot 1248, so replacing recordingGroup also
		// changes what get_elements returns.
		return this.get_recordingGroup();
	}
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingGroupList(EmptyObject.EMPTY);
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingGroupList();
	}
	
	public static boolean initialized;
	public static int STRUCT_NUM = 1154;
	public static java.lang.String STRUCT_NAME = "recordingGroupList";
	static 
	{
		// Registers the struct type together with its field descriptors.
		int val = com.torvatro.core.trio.RecordingGroupList.STRUCT_NUM;
		// Slot 1248 in this string matches the key used by the recordingGroup accessors. The other
		// seven names have no accessor in this class, so dynamic access to them falls through to
		// the superclass hooks.
		boolean result = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingGroupList.STRUCT_NAME, val, com.torvatro.core.trio.RecordingGroupList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop P29overshoot p1248recordingGroup T328snapshotVersion");
		com.torvatro.core.trio.RecordingGroupList.initialized = result;
	}
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// The hash is compared first so most unrelated names skip the string comparison; names
		// that share the hash but differ go to the superclass.
		int hash = (field).hashCode();
		if (hash == -185886962)
		{
			if (field.equals("recordingGroup"))
			{
				return this.set_recordingGroup(((haxe.root.Array) (value) ));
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
			case "recordingGroup":
			{
				return this.get_recordingGroup();
			}
			
			
			case "get_recordingGroup":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recordingGroup")) )) ;
			}
			
			
			case "set_recordingGroup":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recordingGroup")) )) ;
			}
			
			
			case "clearRecordingGroup":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRecordingGroup")) )) ;
			}
			
			
			// elements is read-only in this class; __hx_setField has no case for it, so assigning
			// it falls to the superclass.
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
			case "set_recordingGroup":
			{
				return this.set_recordingGroup(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_recordingGroup":
			{
				return this.get_recordingGroup();
			}
			
			
			case "clearRecordingGroup":
			{
				this.clearRecordingGroup();
				// clearRecordingGroup returns nothing, so this case breaks and the method returns
				// null.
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
		// Both the stored field and the derived elements name are reported, ahead of the
		// superclass's names.
		baseArr.push("recordingGroup");
		baseArr.push("elements");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
