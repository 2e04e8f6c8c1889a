/*
 * Holds the cause of a VOD error as two values in the inherited mFields map: an enum-valued
 * errorCode under key 1188 and a partnerErrorCode string under key 1514. create fills both, and
 * the typed accessors read and write them. The __hx_ overrides send access by name to those
 * accessors and pass every other name to TrioObject. Class initialization registers the class
 * under struct number 1953.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The error cause for a VOD structure.
 */
public class VodErrorCause extends TrioObject implements ErrorCause
{
	public static String STRUCT_NAME = "vodErrorCause";
	public static int STRUCT_NUM = 1953;
	public static int FIELD_ERROR_CODE_NUM = 1;
	public static int FIELD_PARTNER_ERROR_CODE_NUM = 2;
	public static boolean initialized = TrioObjectRegistry.register("vodErrorCause", 1953, VodErrorCause.class,
			"+1188errorCode 81514partnerErrorCode");

	/**
	 * Constructor for an empty, uninitialized instance.
	 */
	public VodErrorCause(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Constructor.
	 */
	public VodErrorCause()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VodErrorCause(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VodErrorCause(VodErrorCause cause)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(cause, 1953);
	}

	/**
	 * Creation method.
	 * 
	 * @param errorCode the error code.
	 * @param partnerErrorCode the partner-specific error code.
	 * @return New instance of VodErrorCause.
	 */
	public static VodErrorCause create(Object errorCode, String partnerErrorCode)
	{
		VodErrorCause instance = new VodErrorCause();
		// errorCode is stored as given, with no conversion. partnerErrorCode is turned into a
		// String only when it is read through get_partnerErrorCode.
		instance.mFields.set(1188, errorCode);
		instance.mFields.set(1514, partnerErrorCode);
		return instance;
	}

	public static Object __hx_createEmpty()
	{
		return new VodErrorCause(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new VodErrorCause();
	}

	/**
	 * VodErrorCode enum field identifying the reason for the VOD error.
	 */
	public final Object get_errorCode()
	{
		return mFields.get(1188);
	}

	public final Object set_errorCode(Object value)
	{
		mFields.set(1188, value);
		return value;
	}

	/**
	 * A String field representing the partner-specific error code.
	 */
	public final String get_partnerErrorCode()
	{
		// Runtime.toString converts whatever object is stored, so callers get a String even though
		// mFields holds plain objects.
		return haxe.lang.Runtime.toString(mFields.get(1514));
	}

	public final String set_partnerErrorCode(String value)
	{
		mFields.set(1514, value);
		return value;
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			// Only errorCode accepts a numeric set here; a numeric set of partnerErrorCode, or a
			// different name with the same hash, falls through to TrioObject.
			case 329035797:
				if (field.equals("errorCode"))
				{
					set_errorCode(value);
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
		// This switch compares strings, so there is no hash fall-through. A partnerErrorCode value
		// is converted to a String before it is stored, but the original value is what gets
		// returned.
		switch (field)
		{
			case "partnerErrorCode":
				{
					set_partnerErrorCode(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "errorCode":
				{
					set_errorCode(value);
					return value;
				}
			default:
				break;
		}
		value = super.__hx_setField(field, value, handleProperties);
		return value;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Each property name returns its current value, while each accessor name returns a
			// Closure bound to this instance.
			case "partnerErrorCode":
				return get_partnerErrorCode();
			case "set_partnerErrorCode":
				return new Closure(this, haxe.lang.Runtime.toString("set_partnerErrorCode"));
			case "errorCode":
				return get_errorCode();
			case "get_partnerErrorCode":
				return new Closure(this, haxe.lang.Runtime.toString("get_partnerErrorCode"));
			case "get_errorCode":
				return new Closure(this, haxe.lang.Runtime.toString("get_errorCode"));
			case "set_errorCode":
				return new Closure(this, haxe.lang.Runtime.toString("set_errorCode"));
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
			case 329035797:
				if (field.equals("errorCode"))
				{
					result = haxe.lang.Runtime.toDouble(get_errorCode());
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
		switch (field)
		{
			// Each accessor name maps to a direct call, and args.__get(0) supplies the one setter
			// argument.
			case "set_partnerErrorCode":
				return set_partnerErrorCode(haxe.lang.Runtime.toString(args.__get(0)));
			case "get_partnerErrorCode":
				return get_partnerErrorCode();
			case "get_errorCode":
				return get_errorCode();
			case "set_errorCode":
				return set_errorCode(args.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public void __hx_getFields(Array fields)
	{
		// Own names are pushed before the parent's, partnerErrorCode first and errorCode second.
		fields.push("partnerErrorCode");
		fields.push("errorCode");
		super.__hx_getFields(fields);
	}
}
