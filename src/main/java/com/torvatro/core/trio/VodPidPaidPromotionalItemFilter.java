/*
 * Registers struct number 2756 under the name vodPidPaidPromotionalItemFilter as a side effect of
 * loading the class. The no-argument constructor runs the Haxe constructor body, which hands 2756
 * to TrioObject; the EmptyObject constructor skips that body.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Primary filter of a promotional item, registered beside vodProviderIdPromotionalItemFilter
 * (2754) and vodProviderOfferIdPromotionalItemFilter (2755). No caller sets or reads a field of
 * it, so it registers none.
 */
public class VodPidPaidPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter
{
	public static String STRUCT_NAME = "vodPidPaidPromotionalItemFilter";
	public static int STRUCT_NUM = 2756;
	/**
	 * The registration call runs during static initialization, and its result is kept in
	 * initialized.
	 */
	public static boolean initialized = TrioObjectRegistry.register("vodPidPaidPromotionalItemFilter", 2756,
			VodPidPaidPromotionalItemFilter.class, "");

	public VodPidPaidPromotionalItemFilter(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public VodPidPaidPromotionalItemFilter()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VodPidPaidPromotionalItemFilter(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VodPidPaidPromotionalItemFilter(VodPidPaidPromotionalItemFilter filter)
	{
		// The 2756 passed here must match STRUCT_NUM and the number registered above.
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 2756);
	}

	public static Object __hx_createEmpty()
	{
		return new VodPidPaidPromotionalItemFilter(EmptyObject.EMPTY);
	}

	/**
	 * The args array is ignored, so every instance built this way goes through the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array args)
	{
		return new VodPidPaidPromotionalItemFilter();
	}
}
