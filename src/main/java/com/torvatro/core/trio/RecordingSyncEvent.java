/*
 * Builds and exposes a recording-sync live event whose nine values sit in the inherited mFields
 * map, keyed by the numbers that create writes. Typed accessors cover endProgramPosition (1267),
 * index (1268), startProgramPosition (1269), subscriptionType (157) and what (158). bodyId, count,
 * recordingId and timestampMilliseconds are written by create but have no accessor here, so
 * dynamic access to them goes to MdoAllFieldGroups. The __hx_ dispatch methods map field names to
 * stored values and accessor names to closures or calls. They convert numbers for index and
 * subscriptionType and pass every unhandled name to the superclass.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

// Trio live event; its values are kept in mFields under their Trio field numbers.
public class RecordingSyncEvent extends com.torvatro.core.trio.MdoAllFieldGroups implements com.torvatro.core.trio.LiveEvent
{
	/**
	 * Does not run __hx_ctor, so the struct number is not handed to the base initializer;
	 * __hx_createEmpty produces events this way.
	 */
	public RecordingSyncEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RecordingSyncEvent()
	{
		// The base constructor is given EMPTY so it does nothing; initialization is done once by
		// the static helper on the next line.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingSyncEvent.__hx_ctor_com_torvatro_core_trio_RecordingSyncEvent(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingSyncEvent(com.torvatro.core.trio.RecordingSyncEvent event)
	{
		// Gives the MdoAllFieldGroups initializer STRUCT_NUM, 3472, along with this event.
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(event, com.torvatro.core.trio.RecordingSyncEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Stores all nine arguments under mFields keys 16, 571, 1267, 1268, 156, 1269, 157, 155 and
	 * 158, the numbers paired with the names in the registration string, not the FIELD_*_NUM
	 * constants.
	 */
	public static com.torvatro.core.trio.RecordingSyncEvent create(com.torvatro.core.trio.Id bodyId, int count, unnamed.StringWrapper endProgramPosition, int index, com.torvatro.core.trio.Id recordingId, unnamed.StringWrapper startProgramPosition, Object subscriptionType, unnamed.StringWrapper timestampMilliseconds, com.torvatro.core.trio.ViewWhat what)
	{
		com.torvatro.core.trio.RecordingSyncEvent result = new com.torvatro.core.trio.RecordingSyncEvent();
		result.mFields.set(16, ((Object) (bodyId) ));
		// count and index are boxed, so reads from keys 571 and 1268 return Integer objects.
		result.mFields.set(571, ((Object) (((int) (count) )) ));
		result.mFields.set(1267, ((Object) (endProgramPosition) ));
		result.mFields.set(1268, ((Object) (((int) (index) )) ));
		result.mFields.set(156, ((Object) (recordingId) ));
		result.mFields.set(1269, ((Object) (startProgramPosition) ));
		result.mFields.set(157, ((Object) (subscriptionType) ));
		result.mFields.set(155, ((Object) (timestampMilliseconds) ));
		result.mFields.set(158, ((Object) (what) ));
		return result;
	}
	
	
	/**
	 * Throws ClassCastException if key 1267 holds something that is not a StringWrapper.
	 */
	public final unnamed.StringWrapper get_endProgramPosition()
	{
		return ((unnamed.StringWrapper) (((unnamed.StringWrapper) (this.mFields.get(1267)) )) );
	}
	
	
	public final unnamed.StringWrapper set_endProgramPosition(unnamed.StringWrapper endProgramPosition)
	{
		this.mFields.set(1267, ((Object) (endProgramPosition) ));
		return endProgramPosition;
	}
	
	
	/**
	 * Runtime.toInt turns the untyped stored entry back into an int, so a Double 4.0 under key
	 * 1268 reads as 4.
	 */
	public final int get_index()
	{
		return ((int) (haxe.lang.Runtime.toInt(this.mFields.get(1268))) );
	}
	
	
	public final int set_index(int index)
	{
		// The int is boxed before storage, keeping key 1268 an Integer when set through this
		// method.
		this.mFields.set(1268, ((Object) (((int) (index) )) ));
		return index;
	}
	
	
	public final unnamed.StringWrapper get_startProgramPosition()
	{
		// Same cast rule as endProgramPosition, applied to key 1269.
		return ((unnamed.StringWrapper) (((unnamed.StringWrapper) (this.mFields.get(1269)) )) );
	}
	
	
	public final unnamed.StringWrapper set_startProgramPosition(unnamed.StringWrapper startProgramPosition)
	{
		this.mFields.set(1269, ((Object) (startProgramPosition) ));
		return startProgramPosition;
	}
	
	
	public final Object get_subscriptionType()
	{
		// Returned untyped, exactly as stored under key 157.
		return this.mFields.get(157);
	}
	
	
	public final Object set_subscriptionType(Object subscriptionType)
	{
		this.mFields.set(157, ((Object) (subscriptionType) ));
		return subscriptionType;
	}
	
	
	public final com.torvatro.core.trio.ViewWhat get_what()
	{
		// Casts the key-158 entry; any other type stored there throws ClassCastException.
		return ((com.torvatro.core.trio.ViewWhat) (((com.torvatro.core.trio.ViewWhat) (this.mFields.get(158)) )) );
	}
	
	
	public final com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat what)
	{
		this.mFields.set(158, ((Object) (what) ));
		return what;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingSyncEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.RecordingSyncEvent();
	}
	
	
	/**
	 * Handles the two numeric fields that can take a double: subscriptionType is stored as a boxed
	 * Double, while index goes through set_index.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "subscriptionType":
			{
				this.set_subscriptionType(((Object) (value) ));
				return value;
			}
			
			case "index":
			{
				// The cast truncates toward zero, so 2.9 stores 2, yet the method still returns
				// the original 2.9 to its caller.
				this.set_index(((int) (value) ));
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Every handled case returns the incoming value rather than the setter's result; other names
	 * go to the superclass.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "endProgramPosition":
			{
				this.set_endProgramPosition(((unnamed.StringWrapper) (((unnamed.StringWrapper) (value) )) ));
				return value;
			}
			
			case "subscriptionType":
			{
				this.set_subscriptionType(value);
				return value;
			}
			
			case "what":
			{
				this.set_what(((com.torvatro.core.trio.ViewWhat) (((com.torvatro.core.trio.ViewWhat) (value) )) ));
				return value;
			}
			
			case "index":
			{
				// Runtime.toInt converts the untyped value before set_index, so a Double 5.0 is
				// stored as 5.
				this.set_index(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			case "startProgramPosition":
			{
				this.set_startProgramPosition(((unnamed.StringWrapper) (((unnamed.StringWrapper) (value) )) ));
				return value;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Field names return the current stored value, and accessor names return a Closure over this
	 * event and the method name; case order does not matter in a String switch.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_startProgramPosition":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_startProgramPosition"));
			}
			
			case "endProgramPosition":
			{
				return this.get_endProgramPosition();
			}
			
			case "subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			case "what":
			{
				return this.get_what();
			}
			
			case "index":
			{
				return this.get_index();
			}
			
			case "get_endProgramPosition":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_endProgramPosition"));
			}
			
			case "set_subscriptionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_subscriptionType"));
			}
			
			case "set_index":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_index"));
			}
			
			case "startProgramPosition":
			{
				return this.get_startProgramPosition();
			}
			
			case "get_subscriptionType":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_subscriptionType"));
			}
			
			case "get_index":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_index"));
			}
			
			case "set_startProgramPosition":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_startProgramPosition"));
			}
			
			case "set_what":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_what"));
			}
			
			case "set_endProgramPosition":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_endProgramPosition"));
			}
			
			case "get_what":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_what"));
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "subscriptionType":
			{
				return haxe.lang.Runtime.toDouble(this.get_subscriptionType());
			}
			
			case "index":
			{
				// get_index already yields an int, so a plain widening cast suffices, giving 7.0
				// for 7.
				return ((double) (this.get_index()) );
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Setters read their only argument from index 0 of dynargs; getters ignore it.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "get_startProgramPosition":
			{
				return this.get_startProgramPosition();
			}
			
			case "get_endProgramPosition":
			{
				return this.get_endProgramPosition();
			}
			
			case "set_subscriptionType":
			{
				return this.set_subscriptionType(dynargs.__get(0));
			}
			
			case "set_index":
			{
				// The argument is converted with Runtime.toInt before storage, matching the
				// conversion __hx_setField applies to index.
				return this.set_index(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			case "get_subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			case "get_index":
			{
				return this.get_index();
			}
			
			case "set_startProgramPosition":
			{
				return this.set_startProgramPosition(((unnamed.StringWrapper) (((unnamed.StringWrapper) (dynargs.__get(0)) )) ));
			}
			
			case "set_what":
			{
				return this.set_what(((com.torvatro.core.trio.ViewWhat) (((com.torvatro.core.trio.ViewWhat) (dynargs.__get(0)) )) ));
			}
			
			case "set_endProgramPosition":
			{
				return this.set_endProgramPosition(((unnamed.StringWrapper) (((unnamed.StringWrapper) (dynargs.__get(0)) )) ));
			}
			
			case "get_what":
			{
				return this.get_what();
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes this class's five accessor-backed names ahead of the superclass's names; count,
	 * bodyId, recordingId and timestampMilliseconds are not among them.
	 */
	@Override public void __hx_getFields(Array baseArr)
	{
		baseArr.push("what");
		baseArr.push("subscriptionType");
		baseArr.push("startProgramPosition");
		baseArr.push("index");
		baseArr.push("endProgramPosition");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Must precede initialized, since Java runs static initializers in textual order and register
	 * reads STRUCT_NAME and STRUCT_NUM.
	 */
	public static String STRUCT_NAME = "recordingSyncEvent";
	public static int STRUCT_NUM = 3472;
	/**
	 * These run from 1 to 9 and are independent of the mFields keys; endProgramPosition is 3 here
	 * but key 1267 in mFields.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_COUNT_NUM = 2;
	public static int FIELD_END_PROGRAM_POSITION_NUM = 3;
	public static int FIELD_INDEX_NUM = 4;
	public static int FIELD_RECORDING_ID_NUM = 5;
	public static int FIELD_START_PROGRAM_POSITION_NUM = 6;
	public static int FIELD_SUBSCRIPTION_TYPE_NUM = 7;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
	public static int FIELD_WHAT_NUM = 9;
	// Registers the struct name, number and encoded field layout with the Trio registry.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingSyncEvent.STRUCT_NAME, com.torvatro.core.trio.RecordingSyncEvent.STRUCT_NUM, com.torvatro.core.trio.RecordingSyncEvent.class, ".16bodyId 4571count 71267endProgramPosition 41268index /156recordingId 71269startProgramPosition +157subscriptionType 7155timestampMilliseconds ;158what");
}
