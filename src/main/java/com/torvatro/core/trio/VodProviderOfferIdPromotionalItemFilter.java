/*
 * A primary filter for promotional items that carries one value, providerOfferId, kept in the
 * inherited mFields map under key 1515. create and the typed getter and setter read and write that
 * key. The dynamic __hx_ overrides match only this field's names and pass all others to
 * TrioObject, so inherited fields stay reachable by name. Class initialization registers the class
 * under struct number 2755.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class VodProviderOfferIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter
{
	public static String STRUCT_NAME = "vodProviderOfferIdPromotionalItemFilter";
	public static int STRUCT_NUM = 2755;
	public static int FIELD_PROVIDER_OFFER_ID_NUM = 1;
	public static boolean initialized = TrioObjectRegistry.register("vodProviderOfferIdPromotionalItemFilter", 2755,
			VodProviderOfferIdPromotionalItemFilter.class, "81515providerOfferId");

	/**
	 * Constructor for an empty, uninitialized instance.
	 */
	public VodProviderOfferIdPromotionalItemFilter(EmptyObject empty)
	{
		// Leaves out the TrioObject setup that passes 2755 and produces a bare instance;
		// __hx_createEmpty depends on this.
		super(EmptyObject.EMPTY);
	}

	/**
	 * Constructor.
	 */
	public VodProviderOfferIdPromotionalItemFilter()
	{
		// Runs the shared setup, which tells TrioObject the struct number 2755 that STRUCT_NUM
		// also holds.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VodProviderOfferIdPromotionalItemFilter(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VodProviderOfferIdPromotionalItemFilter(VodProviderOfferIdPromotionalItemFilter filter)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 2755);
	}

	/**
	 * Creation method.
	 * 
	 * @param providerOfferId the offer's provider-assigned id.
	 * @return New instance of VodProviderOfferIdPromotionalItemFilter.
	 */
	public static VodProviderOfferIdPromotionalItemFilter create(String providerOfferId)
	{
		VodProviderOfferIdPromotionalItemFilter instance = new VodProviderOfferIdPromotionalItemFilter();
		instance.mFields.set(1515, providerOfferId);
		return instance;
	}

	public static Object __hx_createEmpty()
	{
		return new VodProviderOfferIdPromotionalItemFilter(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new VodProviderOfferIdPromotionalItemFilter();
	}

	/**
	 * String field identifying a specific VOD provider offer.
	 */
	public final String get_providerOfferId()
	{
		// The stored object is converted with Runtime.toString on every read.
		return haxe.lang.Runtime.toString(mFields.get(1515));
	}

	public final String set_providerOfferId(String value)
	{
		mFields.set(1515, value);
		return value;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// A hash match alone is not enough; equals must also succeed, or control falls into
		// default and TrioObject handles the name.
		switch (field.hashCode())
		{
			case 572468582:
				if (field.equals("providerOfferId"))
				{
					// Storage receives the value converted to a String, while the caller gets back
					// the original value.
					set_providerOfferId(haxe.lang.Runtime.toString(value));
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
			case "get_providerOfferId":
				return new Closure(this, haxe.lang.Runtime.toString("get_providerOfferId"));
			case "providerOfferId":
				return get_providerOfferId();
			case "set_providerOfferId":
				return new Closure(this, haxe.lang.Runtime.toString("set_providerOfferId"));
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
			// Accessor names run directly, and the setter takes its argument from args.__get(0),
			// converted to a String. Any other name goes to TrioObject.
			case "get_providerOfferId":
				return get_providerOfferId();
			case "set_providerOfferId":
				return set_providerOfferId(haxe.lang.Runtime.toString(args.__get(0)));
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public void __hx_getFields(Array fields)
	{
		fields.push("providerOfferId");
		super.__hx_getFields(fields);
	}
}
