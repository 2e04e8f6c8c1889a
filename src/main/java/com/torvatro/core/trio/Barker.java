/*
 * Barker is a Trio struct whose two values live in the inherited mFields map under keys 669
 * (barkerTuningMethod) and 670 (providerBarkerId). Typed accessors read and write those slots. The
 * __hx_ overrides route string field names to the same accessors for dynamic get, set, invoke and
 * field listing, and hand any other name to TrioObject. Loading the class registers it under name
 * "barker" and number 2612.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class Barker extends TrioObject
{
	/**
	Create an instance.
	@param barkerTuningMethod The initial barkerTuningMethod value.
	**/
	public static Barker create(Object barkerTuningMethod)
	{
		// Building through the no-argument constructor means the TrioObject initialiser has run
		// before slot 669 is written; providerBarkerId stays unset.
		Barker out = new Barker();
		out.mFields.set(669, barkerTuningMethod);
		return out;
	}

	public Barker(EmptyObject empty)
	{
		// Skips the struct initialiser, so instances from __hx_createEmpty have not been through
		// __hx_ctor with number 2612.
		super(EmptyObject.EMPTY);
	}

	public Barker()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_Barker(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_Barker(Barker barker)
	{
		// 2612 must agree with STRUCT_NUM and with the number given to
		// TrioObjectRegistry.register.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(barker, 2612);
	}

	public static Object __hx_createEmpty()
	{
		return new Barker(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new Barker();
	}


	/**
	Access the barkerTuningMethod field.
	**/
	public final Object get_barkerTuningMethod()
	{
		return mFields.get(669);
	}


	/**
	Access the barkerTuningMethod field.
	**/
	public final Object set_barkerTuningMethod(Object value)
	{
		mFields.set(669, value);
		return value;
	}


	/**
	Access the providerBarkerId field.
	**/
	public final String get_providerBarkerId()
	{
		// Runtime.toString converts whatever slot 670 holds, so a non-string stored through an
		// untyped path comes back as a string.
		return haxe.lang.Runtime.toString(mFields.get(670));
	}


	/**
	Access the providerBarkerId field.
	**/
	public final String set_providerBarkerId(String value)
	{
		mFields.set(670, value);
		return value;
	}


	/**
	Determine if the optional providerBarkerId field has been set or not.
	@return true if providerBarkerId has been set.
	**/
	public final boolean hasProviderBarkerId()
	{
		// Set means non-null, so a slot explicitly holding null counts as unset.
		return mFields.get(670) != null;
	}


	/**
	Return the value of the providerBarkerId field or the default value if it is not set.
	@param defaultValue - The default value to return if providerBarkerId is not set.
	@return providerBarkerId's value if set or defaultValue.
	**/
	public final String getProviderBarkerIdOrDefault(String defaultValue)
	{
		Object out = mFields.get(670);
		// The raw slot is tested before conversion, so an unset field yields defaultValue rather
		// than a converted null.
		return (out == null) ? defaultValue : haxe.lang.Runtime.toString(out);
	}


	/**
	Clear the providerBarkerId field.
	**/
	public final void clearProviderBarkerId()
	{
		// Clearing goes through the descriptor instead of writing null into mFields.
		mDescriptor.clearField(this, 670);
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The hash picks the case and equals confirms it; a different name with the same hash
		// skips the break, falls into default and reaches TrioObject. A double stored here is kept
		// boxed.
		switch (field.hashCode()) {
			case -206091781:
				if (field.equals("barkerTuningMethod")) {
					set_barkerTuningMethod(value);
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
		switch (field) {
			case "providerBarkerId":
				// The value is stored as a string, but the caller gets back the original object.
				set_providerBarkerId(haxe.lang.Runtime.toString(value));
				return value;
			case "barkerTuningMethod":
				set_barkerTuningMethod(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field) {
			case "set_barkerTuningMethod":
				// Method names yield a Closure bound to this instance and the name; the two field
				// names return their stored values.
				return new Closure(this, haxe.lang.Runtime.toString("set_barkerTuningMethod"));
			case "clearProviderBarkerId":
				return new Closure(this, haxe.lang.Runtime.toString("clearProviderBarkerId"));
			case "providerBarkerId":
				return get_providerBarkerId();
			case "barkerTuningMethod":
				return get_barkerTuningMethod();
			case "hasProviderBarkerId":
				return new Closure(this, haxe.lang.Runtime.toString("hasProviderBarkerId"));
			case "set_providerBarkerId":
				return new Closure(this, haxe.lang.Runtime.toString("set_providerBarkerId"));
			case "getProviderBarkerIdOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getProviderBarkerIdOrDefault"));
			case "get_providerBarkerId":
				return new Closure(this, haxe.lang.Runtime.toString("get_providerBarkerId"));
			case "get_barkerTuningMethod":
				return new Closure(this, haxe.lang.Runtime.toString("get_barkerTuningMethod"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		double result;
		switch (field.hashCode()) {
			case -206091781:
				if (field.equals("barkerTuningMethod")) {
					result = haxe.lang.Runtime.toDouble(get_barkerTuningMethod());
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
		boolean callSuper = false;
		switch (field) {
			case "set_barkerTuningMethod":
				return set_barkerTuningMethod(args.__get(0));
			case "clearProviderBarkerId":
				// This case has no result, so it breaks with callSuper false and the call returns
				// null.
				clearProviderBarkerId();
				break;
			case "hasProviderBarkerId":
				return hasProviderBarkerId();
			case "set_providerBarkerId":
				return set_providerBarkerId(haxe.lang.Runtime.toString(args.__get(0)));
			case "getProviderBarkerIdOrDefault":
				return getProviderBarkerIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_providerBarkerId":
				return get_providerBarkerId();
			case "get_barkerTuningMethod":
				return get_barkerTuningMethod();
			default:
				callSuper = true;
				break;
		}
		return callSuper ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public void __hx_getFields(Array fields)
	{
		fields.push("providerBarkerId");
		fields.push("barkerTuningMethod");
		super.__hx_getFields(fields);
	}


	/**
	Trio struct name
	**/
	public static String STRUCT_NAME = "barker";

	/**
	Trio struct number
	**/
	public static int STRUCT_NUM = 2612;

	/**
	barkerTuningMethod field ordinal
	**/
	public static int FIELD_BARKER_TUNING_METHOD_NUM = 1;

	/**
	providerBarkerId field ordinal
	**/
	public static int FIELD_PROVIDER_BARKER_ID_NUM = 2;
	/**
	 * Static initialisers run in textual order, so registration happens at class load after the
	 * constants above. The descriptor string uses slot keys 669 and 670, not the ordinals 1 and 2.
	 */
	public static boolean initialized = TrioObjectRegistry.register("barker", 2612, Barker.class, "+669barkerTuningMethod T670providerBarkerId");
}
