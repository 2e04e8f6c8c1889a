/*
 * Defines the object type registered as tunerConflictEvent under id 633, whose six fields are
 * stored in the inherited mFields map under keys 1456 to 1461. create fills only
 * conflictIdentifier and tunerIndexId. conflictOwner and the three array-valued task fields have
 * clear methods, which go through the object's descriptor. Only conflictOwner also has presence
 * and default-value helpers. The dynamic overrides route get, set and invoke by name to the same
 * accessors, so both paths share the same keys.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class TunerConflictEvent extends com.torvatro.core.trio.TrioObject
{
	public TunerConflictEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public TunerConflictEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.TunerConflictEvent.__hx_ctor_com_torvatro_core_trio_TunerConflictEvent(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TunerConflictEvent(com.torvatro.core.trio.TunerConflictEvent event)
	{
		// The base constructor gets 633, the same id STRUCT_NUM registers.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 633);
	}
	
	
	/**
	 * Only keys 1456 and 1460 are written here; the other fields keep whatever the base
	 * constructor set up.
	 */
	public static   com.torvatro.core.trio.TunerConflictEvent create(java.lang.String conflictIdentifier, int tunerIndexId)
	{
		com.torvatro.core.trio.TunerConflictEvent x = new com.torvatro.core.trio.TunerConflictEvent();
		x.mFields.set(1456, conflictIdentifier);
		x.mFields.set(1460, tunerIndexId);
		return x;
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TunerConflictEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.TunerConflictEvent();
	}
	
	
	public static  java.lang.String STRUCT_NAME = "tunerConflictEvent";
	
	public static  int STRUCT_NUM = 633;
	
	public static  int FIELD_CONFLICT_IDENTIFIER_NUM = 1;
	
	public static  int FIELD_CONFLICT_OWNER_NUM = 4;
	
	public static  int FIELD_DEFAULT_CANCELLED_TUNER_TASK_NUM = 2;
	
	public static  int FIELD_NON_CONFLICT_TUNER_TASK_LIST_NUM = 5;
	
	public static  int FIELD_TUNER_INDEX_ID_NUM = 6;
	
	public static  int FIELD_TUNER_TASK_NUM = 3;
	
	/**
	 * This must stay below STRUCT_NUM so the static initializer passes 633 and not the default 0;
	 * the descriptor parses the spec string at this point.
	 */
	public static  boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("tunerConflictEvent", com.torvatro.core.trio.TunerConflictEvent.STRUCT_NUM, com.torvatro.core.trio.TunerConflictEvent.class, "81456conflictIdentifier T1457conflictOwner k1458defaultCancelledTunerTask p1459nonConflictTunerTaskList 41460tunerIndexId p1461tunerTask");
	
	public final  java.lang.String get_conflictIdentifier()
	{
		// Reads key 1456, the same key create and set_conflictIdentifier write.
		return haxe.lang.Runtime.toString(this.mFields.get(1456));
	}
	
	
	public final  java.lang.String set_conflictIdentifier(java.lang.String value)
	{
		this.mFields.set(1456, value);
		return value;
	}
	
	
	public final  java.lang.String get_conflictOwner()
	{
		return haxe.lang.Runtime.toString(this.mFields.get(1457));
	}
	
	
	public final  java.lang.String set_conflictOwner(java.lang.String value)
	{
		this.mFields.set(1457, value);
		return value;
	}
	
	
	/**
	 * Presence means a non-null entry under key 1457.
	 */
	public final  boolean hasConflictOwner()
	{
		return ( this.mFields.get(1457) != null );
	}
	
	
	/**
	 * Example: with no owner stored, getConflictOwnerOrDefault("x") returns "x"; once an owner is
	 * set, that value is returned as a string.
	 */
	public final  java.lang.String getConflictOwnerOrDefault(java.lang.String def)
	{
		java.lang.Object val = this.mFields.get(1457);
		if (( val == null ))
		{
			return def;
		}
		
		return haxe.lang.Runtime.toString(val);
	}
	
	
	/**
	 * The descriptor finds field 1457 in its fieldMap and lets that field clear itself, so the
	 * number must be one the registered spec declared.
	 */
	public final  void clearConflictOwner()
	{
		this.mDescriptor.clearField(this, 1457);
	}
	
	
	public final  Array get_defaultCancelledTunerTask()
	{
		// Returns the stored array itself, not a copy, so changes to it show up in the object.
		return ((Array) (this.mFields.get(1458)) );
	}
	
	
	public final  Array set_defaultCancelledTunerTask(Array value)
	{
		this.mFields.set(1458, value);
		return value;
	}
	
	
	public final  void clearDefaultCancelledTunerTask()
	{
		// Clears through the descriptor's field for key 1458, as clearConflictOwner does for 1457.
		this.mDescriptor.clearField(this, 1458);
	}
	
	
	public final  Array get_nonConflictTunerTaskList()
	{
		return ((Array) (this.mFields.get(1459)) );
	}
	
	
	public final  Array set_nonConflictTunerTaskList(Array value)
	{
		this.mFields.set(1459, value);
		return value;
	}
	
	
	public final  void clearNonConflictTunerTaskList()
	{
		// Clears through the descriptor's field for key 1459.
		this.mDescriptor.clearField(this, 1459);
	}
	
	
	/**
	 * tunerIndexId is the only int field, which is why it alone has numeric paths in the _f
	 * overrides.
	 */
	public final  int get_tunerIndexId()
	{
		return haxe.lang.Runtime.toInt(this.mFields.get(1460));
	}
	
	
	public final  int set_tunerIndexId(int value)
	{
		this.mFields.set(1460, value);
		return value;
	}
	
	
	public final  Array get_tunerTask()
	{
		return ((Array) (this.mFields.get(1461)) );
	}
	
	
	public final  Array set_tunerTask(Array value)
	{
		this.mFields.set(1461, value);
		return value;
	}
	
	
	public final  void clearTunerTask()
	{
		// Clears through the descriptor's field for key 1461.
		this.mDescriptor.clearField(this, 1461);
	}
	
	
	/**
	 * The numeric set path covers only tunerIndexId; the cast truncates, so 3.7 becomes 3.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			
			// The constant is the hashCode of "tunerIndexId". A colliding different name falls
			// through into default.
			case 417718451:
			{
				if (field.equals("tunerIndexId"))
				{
					this.set_tunerIndexId(((int) (value) ));
					return value;
				}
				
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Sets a field by name through the typed setters: strings and ints are converted and arrays
	 * are cast. The value passed in is returned, not the converted one.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			
			case "conflictIdentifier":
			{
				this.set_conflictIdentifier(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "conflictOwner":
			{
				this.set_conflictOwner(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "defaultCancelledTunerTask":
			{
				this.set_defaultCancelledTunerTask(((Array) (value) ));
				return value;
			}
			
			
			case "nonConflictTunerTaskList":
			{
				this.set_nonConflictTunerTaskList(((Array) (value) ));
				return value;
			}
			
			
			case "tunerIndexId":
			{
				this.set_tunerIndexId(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "tunerTask":
			{
				this.set_tunerTask(((Array) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Field names return current values through the getters; method names return closures bound to
	 * this, which can be invoked later.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			
			case "clearConflictOwner":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearConflictOwner")) );
			}
			
			
			case "clearDefaultCancelledTunerTask":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearDefaultCancelledTunerTask")) );
			}
			
			
			case "clearNonConflictTunerTaskList":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearNonConflictTunerTaskList")) );
			}
			
			
			case "clearTunerTask":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearTunerTask")) );
			}
			
			
			case "conflictIdentifier":
			{
				return this.get_conflictIdentifier();
			}
			
			
			case "conflictOwner":
			{
				return this.get_conflictOwner();
			}
			
			
			case "defaultCancelledTunerTask":
			{
				return this.get_defaultCancelledTunerTask();
			}
			
			
			case "get_conflictIdentifier":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_conflictIdentifier")) );
			}
			
			
			case "get_conflictOwner":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_conflictOwner")) );
			}
			
			
			case "get_defaultCancelledTunerTask":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_defaultCancelledTunerTask")) );
			}
			
			
			case "get_nonConflictTunerTaskList":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_nonConflictTunerTaskList")) );
			}
			
			
			case "get_tunerIndexId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_tunerIndexId")) );
			}
			
			
			case "get_tunerTask":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_tunerTask")) );
			}
			
			
			case "getConflictOwnerOrDefault":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getConflictOwnerOrDefault")) );
			}
			
			
			case "hasConflictOwner":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasConflictOwner")) );
			}
			
			
			case "nonConflictTunerTaskList":
			{
				return this.get_nonConflictTunerTaskList();
			}
			
			
			case "set_conflictIdentifier":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_conflictIdentifier")) );
			}
			
			
			case "set_conflictOwner":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_conflictOwner")) );
			}
			
			
			case "set_defaultCancelledTunerTask":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_defaultCancelledTunerTask")) );
			}
			
			
			case "set_nonConflictTunerTaskList":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_nonConflictTunerTaskList")) );
			}
			
			
			case "set_tunerIndexId":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_tunerIndexId")) );
			}
			
			
			case "set_tunerTask":
			{
				return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_tunerTask")) );
			}
			
			
			case "tunerIndexId":
			{
				return this.get_tunerIndexId();
			}
			
			
			case "tunerTask":
			{
				return this.get_tunerTask();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Widens tunerIndexId to double; other names go to the superclass.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			
			case 417718451:
			{
				if (field.equals("tunerIndexId"))
				{
					return ((double) (this.get_tunerIndexId()) );
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Arguments are taken from dynargs by position. The clear methods return null, while the
	 * getters and setters return their results. Unmatched names leave the switch and go to the
	 * superclass.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			
			case "clearConflictOwner":
			{
				this.clearConflictOwner();
				return null;
			}
			
			
			case "clearDefaultCancelledTunerTask":
			{
				this.clearDefaultCancelledTunerTask();
				return null;
			}
			
			
			case "clearNonConflictTunerTaskList":
			{
				this.clearNonConflictTunerTaskList();
				return null;
			}
			
			
			case "clearTunerTask":
			{
				this.clearTunerTask();
				return null;
			}
			
			
			case "get_conflictIdentifier":
			{
				return this.get_conflictIdentifier();
			}
			
			
			case "get_conflictOwner":
			{
				return this.get_conflictOwner();
			}
			
			
			case "get_defaultCancelledTunerTask":
			{
				return this.get_defaultCancelledTunerTask();
			}
			
			
			case "get_nonConflictTunerTaskList":
			{
				return this.get_nonConflictTunerTaskList();
			}
			
			
			case "get_tunerIndexId":
			{
				return this.get_tunerIndexId();
			}
			
			
			case "get_tunerTask":
			{
				return this.get_tunerTask();
			}
			
			
			case "getConflictOwnerOrDefault":
			{
				// The default is the first argument, converted to a string.
				return this.getConflictOwnerOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasConflictOwner":
			{
				return this.hasConflictOwner();
			}
			
			
			case "set_conflictIdentifier":
			{
				return this.set_conflictIdentifier(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_conflictOwner":
			{
				return this.set_conflictOwner(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_defaultCancelledTunerTask":
			{
				return this.set_defaultCancelledTunerTask(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_nonConflictTunerTaskList":
			{
				return this.set_nonConflictTunerTaskList(((Array) (dynargs.__get(0)) ));
			}
			
			
			case "set_tunerIndexId":
			{
				return this.set_tunerIndexId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_tunerTask":
			{
				return this.set_tunerTask(((Array) (dynargs.__get(0)) ));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists the six data fields, not the methods, before the superclass adds its own.
	 */
	@Override public  void __hx_getFields(Array baseArr)
	{
		baseArr.push("tunerTask");
		baseArr.push("tunerIndexId");
		baseArr.push("nonConflictTunerTaskList");
		baseArr.push("defaultCancelledTunerTask");
		baseArr.push("conflictOwner");
		baseArr.push("conflictIdentifier");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
