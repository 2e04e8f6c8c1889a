/*
 * Holds one list under key 1240 of the inherited mFields map, as a record registered as
 * recordingFilterListStore with number 2972. It uses the same key, accessors and access-by-name
 * pattern as RecordingFilterList, but extends TrioObject directly and has no elements view. The
 * get, set and clear methods work on that key, and the __hx_ methods route string names to them or
 * to bound Closures and pass the rest to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFilterListStore extends TrioObject {
	/**
	 * Builds an instance without calling the static helper, so 2972 is not passed to TrioObject;
	 * __hx_createEmpty relies on this path.
	 */
	public RecordingFilterListStore(EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public RecordingFilterListStore()
	{
		super((haxe.lang.EmptyObject.EMPTY));
		__hx_ctor_com_torvatro_core_trio_RecordingFilterListStore(this);
	}
	
	
	/**
	 * Hands 2972, equal to STRUCT_NUM, to the TrioObject helper after the super call in the
	 * no-argument constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFilterListStore(RecordingFilterListStore store)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((TrioObject) (store) ), (2972));
	}
	
	
	public static RecordingFilterListStore create()
	{
		return new RecordingFilterListStore();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new RecordingFilterListStore(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new RecordingFilterListStore();
	}
	
	
	public static int FIELD_RECORDING_FILTER_NUM = 1;
	
	public static int STRUCT_NUM = 2972;
	
	public static String STRUCT_NAME = "recordingFilterListStore";
	
	/**
	 * Registration happens as a side effect of class initialization; the field string has one
	 * entry, and its 1240 matches the key the accessors use.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(((String) ("recordingFilterListStore") ), ((int) (2972) ), ((java.lang.Class) (RecordingFilterListStore.class)), ((String) ("p1240recordingFilter") ));
	
	
	public final haxe.root.Array get_recordingFilter()
	{
		return ((haxe.root.Array) (this.mFields.get(1240)) );
	}
	
	
	/**
	 * Returns the argument, so the call can be used as an expression.
	 */
	public final haxe.root.Array set_recordingFilter(haxe.root.Array value)
	{
		this.mFields.set(1240, value);
		return value;
	}
	
	
	public final void clearRecordingFilter()
	{
		this.mDescriptor.clearField(this, 1240);
	}
	
	
	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// hashCode narrows the match and equals confirms it; any other name falls through to
		// TrioObject.
		switch (field.hashCode())
		{
			case -1504559927:
			{
				if (field.equals("recordingFilter"))
				{
					return this.set_recordingFilter(((haxe.root.Array) (value) ));
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "recordingFilter":
			{
				return this.get_recordingFilter();
			}
			
			
			case "set_recordingFilter":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recordingFilter") );
			}
			
			
			case "get_recordingFilter":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_recordingFilter") );
			}
			
			
			case "clearRecordingFilter":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearRecordingFilter") );
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "set_recordingFilter":
			{
				return this.set_recordingFilter(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_recordingFilter":
			{
				return this.get_recordingFilter();
			}
			
			
			case "clearRecordingFilter":
			{
				// Nothing to return, so control reaches the final return null.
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
	public void __hx_getFields(haxe.root.Array baseArr)
	{
		// Adds recordingFilter ahead of the names that TrioObject then appends.
		baseArr.push("recordingFilter");
		super.__hx_getFields(baseArr);
	}
	
	
}
