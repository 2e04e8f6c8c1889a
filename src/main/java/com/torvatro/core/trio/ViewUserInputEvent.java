/*
 * Holds a view user-input event as values in the inherited mFields map, keyed by number: create
 * fills four of them, and the keyCode accessors read and write key 1513. Class initialization
 * registers the struct name, number 2869 and this class. The __hx_ overrides give the dynamic
 * runtime access by name: each checks this class's own names first and passes every other name to
 * MdoAllFieldGroups, so the parent's fields stay reachable.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.StringWrapper;

public class ViewUserInputEvent extends MdoAllFieldGroups implements LiveEvent
{
	public static String STRUCT_NAME = "viewUserInputEvent";
	public static int STRUCT_NUM = 2869;
	public static int FIELD_BODY_ID_NUM = 2;
	public static int FIELD_KEY_CODE_NUM = 3;
	public static int FIELD_PROGRAM_POSITION_NUM = 9;
	public static int FIELD_SEQUENCE_NUMBER_NUM = 10;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
	/**
	 * The boolean result is kept only so that the register call runs during static initialization,
	 * which Java completes before any instance is built.
	 */
	public static boolean initialized = TrioObjectRegistry.register("viewUserInputEvent", 2869,
			ViewUserInputEvent.class,
			".16bodyId G1513keyCode 7527programPosition 4154sequenceNumber 7155timestampMilliseconds");

	/**
	 * Constructor for an empty, uninitialized instance.
	 */
	public ViewUserInputEvent(EmptyObject empty)
	{
		// Skips the parent setup that passes 2869 and leaves a bare instance; __hx_createEmpty
		// uses this path.
		super(EmptyObject.EMPTY);
	}

	/**
	 * Constructor.
	 */
	public ViewUserInputEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_ViewUserInputEvent(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ViewUserInputEvent(ViewUserInputEvent event)
	{
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(event, 2869);
	}

	/**
	 * Creation method.
	 * 
	 * @param bodyId Id field.
	 * @param programPosition StringWrapper field.
	 * @param sequenceNumber int field.
	 * @param timestampMilliseconds StringWrapper field.
	 * @return New instance of ViewUserInputEvent.
	 */
	public static ViewUserInputEvent create(Id bodyId, StringWrapper programPosition, int sequenceNumber, StringWrapper timestampMilliseconds)
	{
		// create never writes key 1513, so keyCode is set only through set_keyCode or the dynamic
		// setters.
		ViewUserInputEvent instance = new ViewUserInputEvent();
		instance.mFields.set(16, bodyId);
		instance.mFields.set(527, programPosition);
		instance.mFields.set(154, Integer.valueOf(sequenceNumber));
		instance.mFields.set(155, timestampMilliseconds);
		return instance;
	}

	public static Object __hx_createEmpty()
	{
		return new ViewUserInputEvent(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new ViewUserInputEvent();
	}

	/**
	 * Value representing the key that has been pressed.
	 */
	public final Object get_keyCode()
	{
		return mFields.get(1513);
	}

	public final Object set_keyCode(Object value)
	{
		mFields.set(1513, value);
		// Returning the argument lets __hx_invokeField hand it straight back to a dynamic caller.
		return value;
	}

	/** true if keyCode is non-null, else false. */
	public final boolean hasKeyCode()
	{
		return mFields.get(1513) != null;
	}

	/** keyCode if it is non-null, else the given default. */
	public final Object getKeyCodeOrDefault(Object defaultValue)
	{
		Object value = mFields.get(1513);
		// Only null counts as missing, so a stored value such as 0 is returned rather than the
		// default.
		return value != null ? value : defaultValue;
	}

	public final void clearKeyCode()
	{
		mDescriptor.clearField(this, 1513);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The hash picks a candidate and equals confirms it. If another name has the same hash,
		// there is no break, so control falls into default and the parent handles that name.
		switch (field.hashCode())
		{
			case -815957780:
				if (field.equals("keyCode"))
				{
					// set_keyCode takes an Object, so the double is boxed and a numeric keyCode is
					// stored as a Double.
					set_keyCode(value);
					break;
				}
			default:
				value = super.__hx_setField_f(field, value, handleProperties);
				break;
		}
		return value;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -815957780:
				if (field.equals("keyCode"))
				{
					set_keyCode(value);
					break;
				}
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value. Method names return a Closure bound to this
		// instance, which the caller can run later.
		switch (field)
		{
			case "clearKeyCode":
				return new Closure(this, haxe.lang.Runtime.toString("clearKeyCode"));
			case "set_keyCode":
				return new Closure(this, haxe.lang.Runtime.toString("set_keyCode"));
			case "keyCode":
				return get_keyCode();
			case "get_keyCode":
				return new Closure(this, haxe.lang.Runtime.toString("get_keyCode"));
			case "getKeyCodeOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getKeyCodeOrDefault"));
			case "hasKeyCode":
				return new Closure(this, haxe.lang.Runtime.toString("hasKeyCode"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		double result;
		switch (field.hashCode())
		{
			case -815957780:
				if (field.equals("keyCode"))
				{
					result = haxe.lang.Runtime.toDouble(get_keyCode());
					break;
				}
			default:
				result = super.__hx_getField_f(field, throwErrors, handleProperties);
				break;
		}
		return result;
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// clearKeyCode returns nothing, so the switch only marks the call as handled and the
		// method returns null. A name that matches no case sets handled to false and goes to the
		// parent.
		boolean handled = true;
		switch (field)
		{
			case "clearKeyCode":
				clearKeyCode();
				break;
			case "set_keyCode":
				return set_keyCode(args.__get(0));
			case "get_keyCode":
				return get_keyCode();
			case "getKeyCodeOrDefault":
				return getKeyCodeOrDefault(args.__get(0));
			case "hasKeyCode":
				return hasKeyCode();
			default:
				handled = false;
				break;
		}
		return handled ? null : super.__hx_invokeField(field, args);
	}

	@Override
	public void __hx_getFields(Array fields)
	{
		fields.push("keyCode");
		super.__hx_getFields(fields);
	}
}
