/*
 * BodyAuthenticate is a Trio struct with three values in the inherited mFields map: credential
 * under key 671, deviceType under 215 and responseTemplate under 576. Only deviceType has presence
 * and default helpers; responseTemplate can be cleared but not tested; credential has neither. The
 * __hx_ overrides map string names onto these accessors for dynamic access and pass unknown names
 * to TrioObject. Loading the class registers it as "bodyAuthenticate" with number 1822.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class BodyAuthenticate extends TrioObject
{
	/**
	Create an instance.
	@param credential The initial credential value.
	**/
	public static BodyAuthenticate create(Credential credential) {
		// The credential is written after the constructor has run the TrioObject initialiser;
		// deviceType and responseTemplate start unset.
		BodyAuthenticate out = new BodyAuthenticate();
		out.mFields.set(671, credential);
		return out;
	}

	/**
	 * Leaves out the struct initialiser; __hx_createEmpty relies on this to get an instance
	 * without running __hx_ctor.
	 */
	public BodyAuthenticate(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public BodyAuthenticate()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_BodyAuthenticate(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyAuthenticate(BodyAuthenticate authenticate)
	{
		// 1822 must match STRUCT_NUM and the number passed to TrioObjectRegistry.register.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(authenticate, 1822);
	}

	public static Object __hx_createEmpty()
	{
		return new BodyAuthenticate(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new BodyAuthenticate();
	}


	/**
	Access the credential field.
	**/
	public final Credential get_credential()
	{
		// The cast throws ClassCastException if slot 671 holds something other than a Credential;
		// null passes through as null.
		return (Credential) mFields.get(671);
	}


	/**
	Access the credential field.
	**/
	public final Credential set_credential(Credential value)
	{
		mFields.set(671, value);
		return value;
	}


	/**
	Access the deviceType field.
	**/
	public final Object get_deviceType()
	{
		return mFields.get(215);
	}


	/**
	Access the deviceType field.
	**/
	public final Object set_deviceType(Object value)
	{
		mFields.set(215, value);
		return value;
	}


	/**
	Determine if the optional deviceType field has been set or not.
	@return true if deviceType has been set.
	**/
	public final boolean hasDeviceType()
	{
		// A slot holding null counts as unset, so this does not tell "never set" apart from "set
		// to null".
		return mFields.get(215) != null;
	}


	/**
	Return the value of the deviceType field or the default value if it is not set.
	@param defaultValue - The default value to return if deviceType is not set.
	@return deviceType's value if set or defaultValue.
	**/
	public final Object getDeviceTypeOrDefault(Object defaultValue)
	{
		Object out = mFields.get(215);
		// Unlike the string getters elsewhere, the stored object is returned as is, with no
		// conversion.
		return (out == null) ? defaultValue : out;
	}


	/**
	Clear the deviceType field.
	**/
	public final void clearDeviceType()
	{
		// Clearing is delegated to the descriptor rather than nulling mFields directly.
		mDescriptor.clearField(this, 215);
	}


	/**
	Access the responseTemplate field.
	**/
	public final Array get_responseTemplate()
	{
		// The cast fails if slot 576 holds anything but an Array.
		return (Array) mFields.get(576);
	}


	/**
	Access the responseTemplate field.
	**/
	public final Array set_responseTemplate(Array value)
	{
		mFields.set(576, value);
		return value;
	}


	/**
	Clear the responseTemplate field.
	**/
	public final void clearResponseTemplate()
	{
		mDescriptor.clearField(this, 576);
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		// The hash selects the case and equals confirms it; a colliding name without a match skips
		// the break and falls into default, which defers to TrioObject. The double is stored boxed
		// in slot 215.
		switch (field.hashCode()) {
			case 781190832:
				if (field.equals("deviceType")) {
					set_deviceType(value);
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
			case "credential":
				// The casts here and for responseTemplate throw ClassCastException on a wrongly
				// typed value, so that value is never stored.
				set_credential((Credential) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "deviceType":
				set_deviceType(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Accessor names return a Closure of this instance and the method name; the three field
		// names return current values.
		switch (field) {
			case "get_credential":
				return new Closure(this, haxe.lang.Runtime.toString("get_credential"));
			case "credential":
				return get_credential();
			case "get_deviceType":
				return new Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
			case "clearResponseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate"));
			case "responseTemplate":
				return get_responseTemplate();
			case "getDeviceTypeOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getDeviceTypeOrDefault"));
			case "clearDeviceType":
				return new Closure(this, haxe.lang.Runtime.toString("clearDeviceType"));
			case "set_credential":
				return new Closure(this, haxe.lang.Runtime.toString("set_credential"));
			case "set_responseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("set_responseTemplate"));
			case "deviceType":
				return get_deviceType();
			case "get_responseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("get_responseTemplate"));
			case "hasDeviceType":
				return new Closure(this, haxe.lang.Runtime.toString("hasDeviceType"));
			case "set_deviceType":
				return new Closure(this, haxe.lang.Runtime.toString("set_deviceType"));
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
			case 781190832:
				if (field.equals("deviceType")) {
					// Whatever deviceType holds is converted to double; names other than
					// deviceType go to TrioObject.
					result = haxe.lang.Runtime.toDouble(get_deviceType());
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
			case "get_credential":
				return get_credential();
			case "get_deviceType":
				return get_deviceType();
			case "clearResponseTemplate":
				// Both clear cases break with callSuper false, so invoking them returns null.
				clearResponseTemplate();
				break;
			case "getDeviceTypeOrDefault":
				return getDeviceTypeOrDefault(args.__get(0));
			case "clearDeviceType":
				clearDeviceType();
				break;
			case "set_credential":
				return set_credential((Credential) args.__get(0));
			case "set_responseTemplate":
				return set_responseTemplate((Array) args.__get(0));
			case "get_responseTemplate":
				return get_responseTemplate();
			case "hasDeviceType":
				return hasDeviceType();
			case "set_deviceType":
				return set_deviceType(args.__get(0));
			default:
				callSuper = true;
				break;
		}
		return callSuper ? super.__hx_invokeField(field, args) : null;
	}

	@Override
	public void __hx_getFields(Array fields)
	{
		// Names are added in this order, then TrioObject appends its own.
		fields.push("responseTemplate");
		fields.push("deviceType");
		fields.push("credential");
		super.__hx_getFields(fields);
	}


	/**
	Trio struct name
	**/
	public static String STRUCT_NAME = "bodyAuthenticate";

	/**
	Trio struct number
	**/
	public static int STRUCT_NUM = 1822;

	/**
	credential field ordinal
	**/
	public static int FIELD_CREDENTIAL_NUM = 1;

	/**
	responseTemplate field ordinal
	**/
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 2;

	/**
	deviceType field ordinal
	**/
	public static int FIELD_DEVICE_TYPE_NUM = 3;
	/**
	 * This runs at class load after the constants above it. The descriptor string uses slot keys
	 * 671, 215 and 576, not the ordinals 1 to 3.
	 */
	public static boolean initialized = TrioObjectRegistry.register("bodyAuthenticate", 1822, BodyAuthenticate.class, ";671credential G215deviceType p576responseTemplate");
}
