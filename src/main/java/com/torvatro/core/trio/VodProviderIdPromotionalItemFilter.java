/*
 * A primary filter for promotional items that carries one value, providerId, stored in the
 * inherited mFields map under key 57. create and the typed accessors use that key directly. The
 * __hx_ overrides let the dynamic runtime read, set or call providerId by name, and pass every
 * other name to TrioObject. The static initializer registers the class under struct number 2754.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VodProviderIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter
{
	public static String STRUCT_NAME = "vodProviderIdPromotionalItemFilter";
	public static int STRUCT_NUM = 2754;
	public static int FIELD_PROVIDER_ID_NUM = 1;
	public static boolean initialized = TrioObjectRegistry.register("vodProviderIdPromotionalItemFilter", 2754,
			VodProviderIdPromotionalItemFilter.class, "857providerId");

	/**
	 * Constructor for an empty, uninitialized instance.
	 */
	public VodProviderIdPromotionalItemFilter(EmptyObject empty)
	{
		// Builds a bare instance without the TrioObject setup for 2754; __hx_createEmpty relies on
		// this path.
		super(EmptyObject.EMPTY);
	}

	/**
	 * Constructor.
	 */
	public VodProviderIdPromotionalItemFilter()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VodProviderIdPromotionalItemFilter(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VodProviderIdPromotionalItemFilter(VodProviderIdPromotionalItemFilter filter)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 2754);
	}

	/**
	 * Creation method.
	 * 
	 * @param providerId the offer's provider Id.
	 * @return New instance of VodProviderIdPromotionalItemFilter.
	 */
	public static VodProviderIdPromotionalItemFilter create(String providerId)
	{
		VodProviderIdPromotionalItemFilter instance = new VodProviderIdPromotionalItemFilter();
		instance.mFields.set(57, providerId);
		return instance;
	}

	public static Object __hx_createEmpty()
	{
		return new VodProviderIdPromotionalItemFilter(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new VodProviderIdPromotionalItemFilter();
	}

	/**
	 * the offer's provider Id.
	 */
	public final String get_providerId()
	{
		// Runtime.toString converts the stored object, so the getter always has a String return
		// type.
		return haxe.lang.Runtime.toString(mFields.get(57));
	}

	public final String set_providerId(String value)
	{
		mFields.set(57, value);
		return value;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// The hash selects a case and equals confirms it. A different name with the same hash
		// falls through to default and is handled by TrioObject.
		switch (field.hashCode())
		{
			case 205149932:
				if (field.equals("providerId"))
				{
					// The incoming value is converted to a String before it is stored, but the
					// unconverted value is what the method returns.
					set_providerId(haxe.lang.Runtime.toString(value));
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
		switch (field)
		{
			// The property name returns the current value, while the accessor names return a
			// Closure bound to this instance.
			case "get_providerId":
				return new Closure(this, haxe.lang.Runtime.toString("get_providerId"));
			case "providerId":
				return get_providerId();
			case "set_providerId":
				return new Closure(this, haxe.lang.Runtime.toString("set_providerId"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		switch (field)
		{
			case "get_providerId":
				return get_providerId();
			case "set_providerId":
				return set_providerId(haxe.lang.Runtime.toString(args.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public void __hx_getFields(Array fields)
	{
		fields.push("providerId");
		super.__hx_getFields(fields);
	}
}
