/*
 * Defines a record type registered as recordingFilterList with number 2873, whose list contents
 * live under key 1240 of the inherited mFields map. Typed accessors read, write and clear that
 * key, and get_elements exposes the same key through ITrioObjectList. The __hx_ methods give
 * access by name: each maps a field or method name to a typed accessor or to a Closure bound to
 * this object, and hands other names to MdoAllFieldGroups. Construction runs in two steps: a base
 * constructor with EmptyObject.EMPTY, then the static helper that passes the struct number up.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingFilterList extends MdoAllFieldGroups implements ITrioObjectList {
	/**
	 * Skips the static helper, so 2873 is never passed to the parent; __hx_createEmpty builds
	 * instances this way.
	 */
	public RecordingFilterList(EmptyObject empty)
	{
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	public RecordingFilterList()
	{
		super((haxe.lang.EmptyObject.EMPTY));
		__hx_ctor_com_torvatro_core_trio_RecordingFilterList(this);
	}
	
	
	/**
	 * Passes 2873, the same value as STRUCT_NUM, to the parent helper, and runs after the super
	 * call in the no-argument constructor.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingFilterList(RecordingFilterList list)
	{
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(((MdoAllFieldGroups) (list) ), (2873));
	}
	
	
	public static RecordingFilterList create()
	{
		return new RecordingFilterList();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new RecordingFilterList(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is ignored, so the result is the same as from create().
	 */
	public static Object __hx_create(Array array)
	{
		return new RecordingFilterList();
	}
	
	
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	
	public static int FIELD_CALL_ID_NUM = 8;
	
	public static int FIELD_IS_BOTTOM_NUM = 3;
	
	public static int FIELD_IS_TOP_NUM = 4;
	
	public static int FIELD_OVERSHOOT_NUM = 5;
	
	public static int FIELD_RECORDING_FILTER_NUM = 6;
	
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	
	public static int STRUCT_NUM = 2873;
	
	public static String STRUCT_NAME = "recordingFilterList";
	
	/**
	 * Runs TrioObjectRegistry.register when the class is initialized; the last string lists each
	 * field as a letter, a number and a name, and its recordingFilter entry carries 1240, the key
	 * the accessors use.
	 */
	static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(((String) ("recordingFilterList") ), ((int) (2873) ), ((java.lang.Class) (RecordingFilterList.class)), ((String) ("P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop P29overshoot p1240recordingFilter T328snapshotVersion") ));
	
	
	/**
	 * Returns the recordingFilter value itself, so callers using the list interface and callers of
	 * get_recordingFilter get the same array from mFields.
	 */
	@Override
	public java.lang.Object get_elements()
	{
		return ((haxe.root.Array) (this.mFields.get(1240)) );
	}
	
	
	public final haxe.root.Array get_recordingFilter()
	{
		return ((haxe.root.Array) (this.mFields.get(1240)) );
	}
	
	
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
		// hashCode narrows the match and equals confirms it, so another name with the same hash
		// breaks out to the parent.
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
		// Method names yield a Closure bound to this, while recordingFilter and elements yield the
		// current value; other names go to the parent.
		switch (field)
		{
			case "get_elements":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_elements") );
			}
			
			
			case "recordingFilter":
			{
				return this.get_recordingFilter();
			}
			
			
			case "set_recordingFilter":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_recordingFilter") );
			}
			
			
			case "elements":
			{
				return this.get_elements();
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
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -8339209:
			{
				if (field.equals("elements"))
				{
					return haxe.lang.Runtime.toDouble(this.get_elements());
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_elements":
			{
				return this.get_elements();
			}
			
			
			case "set_recordingFilter":
			{
				return this.set_recordingFilter(((haxe.root.Array) (dynargs.__get(0)) ));
			}
			
			
			case "get_recordingFilter":
			{
				return this.get_recordingFilter();
			}
			
			
			// clearRecordingFilter returns nothing, so this case breaks and the method returns
			// null.
			case "clearRecordingFilter":
			{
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
		// These names are pushed before the parent's, so this class's fields come first in
		// baseArr.
		baseArr.push("recordingFilter");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
	
	
}
