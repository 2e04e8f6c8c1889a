/*
 * Defines a UI action object carrying one optional recording filter, stored in mFields slot 1240
 * and registered as struct 3952. It extends TrioObject directly and implements UiAction. The typed
 * accessors read, test, default and clear that one slot. The dynamic hooks route the name
 * recordingFilter and each accessor's name to the same methods, and pass anything else to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class RecordingListUiAction extends TrioObject implements UiAction
{
	/**
	 * This constant is 1, while the slot key used in mFields is 1240; the two must not be mixed
	 * up.
	 */
	public static int FIELD_RECORDING_FILTER_NUM = 1;
	// / Accessor for 'recordingFilter' field.
	public final com.torvatro.core.trio.RecordingFilter get_recordingFilter()
	{
		return (com.torvatro.core.trio.RecordingFilter)this.mFields.get(1240);
	}
	
	// / Accessor for 'recordingFilter' field.
	public final com.torvatro.core.trio.RecordingFilter set_recordingFilter(com.torvatro.core.trio.RecordingFilter value)
	{
		this.mFields.set(1240,value);
		return value;
	}
	
	/**
	 * Returns false both when the filter was never set and when null was stored.
	 */
	public final boolean hasRecordingFilter()
	{
		return null!=this.mFields.get(1240);
	}
	
	/**
	 * Example: with slot 1240 empty, getRecordingFilterOrDefault(f) returns f; after
	 * set_recordingFilter(g) it returns g.
	 */
	public final com.torvatro.core.trio.RecordingFilter getRecordingFilterOrDefault(com.torvatro.core.trio.RecordingFilter defaultValue)
	{
		Object result = this.mFields.get(1240);
		if (result == null)
		{
			return defaultValue;
		}
		return (com.torvatro.core.trio.RecordingFilter)result;
	}
	
	public final void clearRecordingFilter()
	{
		// Unlike the setter, clearing goes through mDescriptor.clearField with this object and the
		// slot key.
		this.mDescriptor.clearField(this,1240);
	}
	
	/**
	 * Used by __hx_createEmpty; it leaves out the static initializer helper the no-argument
	 * constructor runs.
	 */
	public RecordingListUiAction(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	public RecordingListUiAction()
	{
		super(EmptyObject.EMPTY);
		// The helper hands struct number 3952, equal to STRUCT_NUM, to the TrioObject initializer.
		__hx_ctor_com_torvatro_core_trio_RecordingListUiAction(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingListUiAction(com.torvatro.core.trio.RecordingListUiAction action)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(action, 3952);
	}
	
	public static com.torvatro.core.trio.RecordingListUiAction create()
	{
		return new com.torvatro.core.trio.RecordingListUiAction();
	}
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingListUiAction(EmptyObject.EMPTY);
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingListUiAction();
	}
	
	public static boolean initialized;
	public static int STRUCT_NUM = 3952;
	public static java.lang.String STRUCT_NAME = "recordingListUiAction";
	static 
	{
		// Registers the struct type together with its field descriptors.
		int val = com.torvatro.core.trio.RecordingListUiAction.STRUCT_NUM;
		// The number beside recordingFilter in this string matches slot 1240 used by the
		// accessors. The result of register is kept in initialized.
		boolean result = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingListUiAction.STRUCT_NAME, val, com.torvatro.core.trio.RecordingListUiAction.class, "U1240recordingFilter");
		com.torvatro.core.trio.RecordingListUiAction.initialized = result;
	}
	
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		int hash = (field).hashCode();
		// A hash match alone is not enough; equals rules out other names with the same hash before
		// the typed setter runs.
		if (hash == -1504559927)
		{
			if (field.equals("recordingFilter"))
			{
				return this.set_recordingFilter(((com.torvatro.core.trio.RecordingFilter) (value) ));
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
			case "recordingFilter":
			{
				// Reading the property returns the stored filter; the cases below return a Closure
				// bound to this object, for dynamic calls.
				return this.get_recordingFilter();
			}
			
			
			case "set_recordingFilter":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recordingFilter")) )) ;
			}
			
			
			case "hasRecordingFilter":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasRecordingFilter")) )) ;
			}
			
			
			case "get_recordingFilter":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recordingFilter")) )) ;
			}
			
			
			case "getRecordingFilterOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getRecordingFilterOrDefault")) )) ;
			}
			
			
			case "clearRecordingFilter":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRecordingFilter")) )) ;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
	}
	
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_recordingFilter":
			{
				// dynargs index 0 is cast to RecordingFilter, so an argument of another type
				// raises ClassCastException.
				return this.set_recordingFilter(((com.torvatro.core.trio.RecordingFilter) (dynargs.__get(0)) ));
			}
			
			
			case "hasRecordingFilter":
			{
				return this.hasRecordingFilter();
			}
			
			
			case "get_recordingFilter":
			{
				return this.get_recordingFilter();
			}
			
			
			case "getRecordingFilterOrDefault":
			{
				return this.getRecordingFilterOrDefault(((com.torvatro.core.trio.RecordingFilter) (dynargs.__get(0)) ));
			}
			
			
			case "clearRecordingFilter":
			{
				// clearRecordingFilter has no result, so the switch breaks and the method returns
				// null.
				this.clearRecordingFilter();
				break;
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
		// Only the stored field is listed here; the superclass then appends its names.
		baseArr.push("recordingFilter");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
