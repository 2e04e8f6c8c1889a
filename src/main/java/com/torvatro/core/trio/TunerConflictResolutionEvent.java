/*
 * Holds a conflict-resolution event record whose four values live in the inherited mFields map
 * under integer keys. Typed get_/set_ accessors cover each value, with has/OrDefault/clear helpers
 * where a value is optional. create fills the identifier and the timed-out flag and leaves
 * cancelled tasks and owner unset. The __hx_ methods offer the same accessors by string name:
 * __hx_getField returns values or method closures, __hx_invokeField calls the named method with
 * arguments from an Array, and __hx_setField assigns after coercion, each passing unknown names on
 * to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class TunerConflictResolutionEvent extends TrioObject
{
	public static String STRUCT_NAME = "tunerConflictResolutionEvent";

	public static int STRUCT_NUM = 635;

	/**
	 * These FIELD_*_NUM values (1 to 4) are not the keys the accessors use in mFields; those keys
	 * are 1456, 1457, 1462 and 1463.
	 */
	public static int FIELD_CANCELLED_TASKS_NUM = 1;

	public static int FIELD_CONFLICT_IDENTIFIER_NUM = 2;

	public static int FIELD_CONFLICT_OWNER_NUM = 4;

	public static int FIELD_TIMED_OUT_NUM = 3;

	public TunerConflictResolutionEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public TunerConflictResolutionEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TunerConflictResolutionEvent(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerConflictResolutionEvent(TunerConflictResolutionEvent event)
	{
		// Passes the literal 635, equal to STRUCT_NUM; objects built through the EmptyObject
		// constructor never reach this call.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 635);
	}




	/**
	 * Evaluated when the class initializes, after STRUCT_NAME and STRUCT_NUM, so both are already
	 * set when register reads them.
	 */
	public static boolean initialized = TrioObjectRegistry.register(TunerConflictResolutionEvent.STRUCT_NAME, TunerConflictResolutionEvent.STRUCT_NUM, TunerConflictResolutionEvent.class, "k1462cancelledTasks 81456conflictIdentifier T1457conflictOwner %1463timedOut");

	public static TunerConflictResolutionEvent create(String conflictIdentifier, boolean timedOut)
	{
		TunerConflictResolutionEvent result = new TunerConflictResolutionEvent();
		result.set_conflictIdentifier(conflictIdentifier);
		result.set_timedOut(timedOut);
		return result;
	}

	public static Object __hx_createEmpty()
	{
		return new TunerConflictResolutionEvent(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Ignores arr and leaves all four fields unset, unlike create.
		return new TunerConflictResolutionEvent();
	}

	public final Array get_cancelledTasks()
	{
		// The cast passes a null entry from mFields straight through to the caller.
		return ((Array) (((Array) (this.mFields.get(1462)))) );
	}


	public final Array set_cancelledTasks(Array value)
	{
		this.mFields.set(1462, value);
		return value;
	}


	public final void clearCancelledTasks()
	{
		this.mDescriptor.clearField(this, 1462);
	}


	public final String get_conflictIdentifier()
	{
		return Runtime.toString(this.mFields.get(1456));
	}


	public final String set_conflictIdentifier(String value)
	{
		this.mFields.set(1456, value);
		return value;
	}


	public final String get_conflictOwner()
	{
		return Runtime.toString(this.mFields.get(1457));
	}


	public final String set_conflictOwner(String value)
	{
		this.mFields.set(1457, value);
		return value;
	}


	public final boolean hasConflictOwner()
	{
		// Presence means mFields returns a non-null value for key 1457.
		return ( this.mFields.get(1457) != null );
	}


	public final String getConflictOwnerOrDefault(String value)
	{
		Object tmp = this.mFields.get(1457);
		// Example: with no owner stored, getConflictOwnerOrDefault("none") returns "none"; with
		// "box" stored, it returns "box".
		return ( (tmp != null) ? (Runtime.toString(tmp)) : (value) );
	}


	public final void clearConflictOwner()
	{
		this.mDescriptor.clearField(this, 1457);
	}


	public final boolean get_timedOut()
	{
		return Runtime.toBool(this.mFields.get(1463));
	}


	public final boolean set_timedOut(boolean value)
	{
		this.mFields.set(1463, value);
		return value;
	}


	/**
	 * Dynamic assignment by name: the value is coerced with Runtime before the typed setter runs,
	 * but the uncoerced value is what gets returned, and names not listed go to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
			case "timedOut":
			{
				this.set_timedOut(Runtime.toBool(value));
				return value;
			}


			case "cancelledTasks":
			{
				this.set_cancelledTasks(((Array) (value) ));
				return value;
			}


			case "conflictOwner":
			{
				this.set_conflictOwner(Runtime.toString(value));
				return value;
			}


			case "conflictIdentifier":
			{
				this.set_conflictIdentifier(Runtime.toString(value));
				return value;
			}

			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	/**
	 * Data names return the current value; method names return a Closure bound to this object and
	 * that name, which __hx_invokeField below dispatches.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			case "set_cancelledTasks":
			{
				return new Closure(this, "set_cancelledTasks");
			}


			case "conflictIdentifier":
			{
				return this.get_conflictIdentifier();
			}


			case "get_conflictIdentifier":
			{
				return new Closure(this, "get_conflictIdentifier");
			}


			case "hasConflictOwner":
			{
				return new Closure(this, "hasConflictOwner");
			}


			case "cancelledTasks":
			{
				return this.get_cancelledTasks();
			}


			case "set_conflictIdentifier":
			{
				return new Closure(this, "set_conflictIdentifier");
			}


			case "set_conflictOwner":
			{
				return new Closure(this, "set_conflictOwner");
			}


			case "get_timedOut":
			{
				return new Closure(this, "get_timedOut");
			}


			case "timedOut":
			{
				return this.get_timedOut();
			}


			case "clearConflictOwner":
			{
				return new Closure(this, "clearConflictOwner");
			}


			case "conflictOwner":
			{
				return this.get_conflictOwner();
			}


			case "set_timedOut":
			{
				return new Closure(this, "set_timedOut");
			}


			case "getConflictOwnerOrDefault":
			{
				return new Closure(this, "getConflictOwnerOrDefault");
			}


			case "clearCancelledTasks":
			{
				return new Closure(this, "clearCancelledTasks");
			}


			case "get_cancelledTasks":
			{
				return new Closure(this, "get_cancelledTasks");
			}


			case "get_conflictOwner":
			{
				return new Closure(this, "get_conflictOwner");
			}

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// The void clear helpers cannot return from the switch, so they clear callSuper and fall
		// through to a null result instead of the superclass lookup.
		boolean callSuper = true;
		switch(field)
		{
			case "set_cancelledTasks":
			{
				// Arguments are read from position 0 of dynargs and cast or coerced to the
				// parameter type.
				return this.set_cancelledTasks(((Array) (dynargs.__get(0)) ));
			}


			case "hasConflictOwner":
			{
				return this.hasConflictOwner();
			}


			case "get_conflictIdentifier":
			{
				return this.get_conflictIdentifier();
			}


			case "set_conflictIdentifier":
			{
				return this.set_conflictIdentifier(Runtime.toString(dynargs.__get(0)));
			}


			case "set_conflictOwner":
			{
				return this.set_conflictOwner(Runtime.toString(dynargs.__get(0)));
			}


			case "get_timedOut":
			{
				return this.get_timedOut();
			}


			case "clearConflictOwner":
			{
				this.clearConflictOwner();
				callSuper = false;
				break;
			}


			case "get_conflictOwner":
			{
				return this.get_conflictOwner();
			}


			case "get_cancelledTasks":
			{
				return this.get_cancelledTasks();
			}


			case "set_timedOut":
			{
				return this.set_timedOut(Runtime.toBool(dynargs.__get(0)));
			}


			case "clearCancelledTasks":
			{
				this.clearCancelledTasks();
				callSuper = false;
				break;
			}


			case "getConflictOwnerOrDefault":
			{
				return this.getConflictOwnerOrDefault(Runtime.toString(dynargs.__get(0)));
			}

			default:
				break;
		}

		return (callSuper) ? (super.__hx_invokeField(field, dynargs)) : (null);
	}


	/**
	 * Lists this class's four data names first, then lets TrioObject append its own names to the
	 * same array.
	 */
	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("timedOut");
		baseArr.push("conflictOwner");
		baseArr.push("conflictIdentifier");
		baseArr.push("cancelledTasks");
		{
			super.__hx_getFields(baseArr);
		}

	}

}
