/*
 * Defines a list message whose elements are the recordingEvent array, stored under key 1232 in the
 * inherited mFields map. Loading the class registers its name, the number 2493 and a field
 * descriptor string with TrioObjectRegistry. The typed accessors read and write mFields directly.
 * The dynamic field hooks route the names recordingEvent and elements and the accessor method
 * names to those accessors, and send every other name to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

public class RecordingEventList extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.ITrioObjectList
{
	
	/**
	 * Runs only the superclass's empty form and skips this class's init step; __hx_createEmpty
	 * uses it.
	 */
	public RecordingEventList(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RecordingEventList()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingEventList.__hx_ctor_com_torvatro_core_trio_RecordingEventList(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingEventList(com.torvatro.core.trio.RecordingEventList list)
	{
		// The literal 2493 repeats STRUCT_NUM, so a change to one needs the same change to the
		// other.
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, 2493);
	}
	
	
	public static int STRUCT_NUM = 2493;
	
	public static java.lang.String STRUCT_NAME = "recordingEventList";
	
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int FIELD_IS_BOTTOM_NUM = 3;
	
	public static int FIELD_IS_TOP_NUM = 4;
	
	public static int FIELD_OVERSHOOT_NUM = 5;
	
	public static int FIELD_RECORDING_EVENT_NUM = 6;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static com.torvatro.core.trio.RecordingEventList create()
	{
		return new com.torvatro.core.trio.RecordingEventList();
	}
	
	
	/**
	 * Runs once at class initialization. STRUCT_NAME and STRUCT_NUM are declared above it, so they
	 * are already set. The p1232recordingEvent entry carries the same 1232 key that the accessors
	 * below use.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingEventList.STRUCT_NAME, com.torvatro.core.trio.RecordingEventList.STRUCT_NUM, com.torvatro.core.trio.RecordingEventList.class, "P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop P29overshoot p1232recordingEvent T328snapshotVersion");
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingEventList(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingEventList();
	}
	
	
	/**
	 * Meets ITrioObjectList by returning the recordingEvent array, so elements and recordingEvent
	 * read the same array.
	 */
	@Override public  java.lang.Object get_elements()
	{
		return this.get_recordingEvent();
	}
	
	
	public final  haxe.root.Array<java.lang.Object> get_recordingEvent()
	{
		// A value under 1232 that is not a haxe Array would throw ClassCastException at this cast.
		return (( (haxe.root.Array<java.lang.Object>) (this.mFields.get(1232)) ));
	}
	
	
	public final  haxe.root.Array<java.lang.Object> set_recordingEvent(haxe.root.Array<java.lang.Object> pValue)
	{
		// Returns the value it stores, so the setter can be used inside an assignment expression.
		this.mFields.set(1232, pValue);
		return pValue;
	}
	
	
	public final void clearRecordingEvent()
	{
		this.mDescriptor.clearField(this, 1232);
	}
	
	
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Switches on the hash first, then confirms with equals because different names can share
		// a hash. A name that matches only the hash breaks out and reaches super like any unknown
		// name.
		switch (field.hashCode())
		{
			case -187624663:
			{
				if (field.equals("recordingEvent"))
				{
					this.set_recordingEvent(( (haxe.root.Array<java.lang.Object>) (( (haxe.root.Array) (value) )) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return a Closure bound to this object for a later dynamic call, while
		// elements and recordingEvent return the current array.
		switch (field)
		{
			case "get_recordingEvent":
			{
				return new haxe.lang.Closure(this, "get_recordingEvent");
			}
			
			
			case "get_elements":
			{
				return new haxe.lang.Closure(this, "get_elements");
			}
			
			
			case "set_recordingEvent":
			{
				return new haxe.lang.Closure(this, "set_recordingEvent");
			}
			
			
			case "clearRecordingEvent":
			{
				return new haxe.lang.Closure(this, "clearRecordingEvent");
			}
			
			
			case "elements":
			{
				return ( (java.lang.Object) (this.get_elements()) );
			}
			
			
			case "recordingEvent":
			{
				return ( (haxe.root.Array<java.lang.Object>) (this.get_recordingEvent()) );
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// Only elements is handled here; a numeric read of recordingEvent goes to super.
			case -8339209:
			{
				if (field.equals("elements"))
				{
					return ( (double) (haxe.lang.Runtime.toDouble(this.get_elements())) );
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_recordingEvent":
			{
				return ( (haxe.root.Array<java.lang.Object>) (this.get_recordingEvent()) );
			}
			
			
			case "get_elements":
			{
				return ( (java.lang.Object) (this.get_elements()) );
			}
			
			
			case "set_recordingEvent":
			{
				// Takes the new array from dynargs index 0 and returns it, as the setter does.
				return ( (haxe.root.Array<java.lang.Object>) (this.set_recordingEvent(( (haxe.root.Array<java.lang.Object>) (( (haxe.root.Array) (dynargs.__get(0)) )) ))) );
			}
			
			
			case "clearRecordingEvent":
			{
				this.clearRecordingEvent();
				// clearRecordingEvent has no result, so the dynamic call yields null.
				return null;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(haxe.root.Array baseArr)
	{
		// Adds this class's two names before the superclass appends its own.
		baseArr.push("recordingEvent");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
}
