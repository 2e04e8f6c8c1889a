/*
 * Wraps a single station id, stored under key 146, as a promotional-item primary filter registered
 * as struct 1819. create or the no-argument constructor builds an initialised filter. The __hx_
 * overrides expose stationId and its two accessors by name, and hand every other name to
 * TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
	Trio Struct "stationIdPromotionalItemFilter".
**/
public class StationIdPromotionalItemFilter extends TrioObject implements PromotionalItemPrimaryFilter {
	public static String STRUCT_NAME = "stationIdPromotionalItemFilter";
	public static int STRUCT_NUM = 1819;
	public static int FIELD_STATION_ID_NUM = 1;

	// Registers the struct together with its field descriptor string.
	public static boolean initialized = TrioObjectRegistry.register("stationIdPromotionalItemFilter", 1819,
			StationIdPromotionalItemFilter.class, "0146stationId");

	/**
	 * Skips the static constructor, so no struct number is passed; this is the form
	 * __hx_createEmpty returns.
	 */
	public StationIdPromotionalItemFilter(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public StationIdPromotionalItemFilter() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StationIdPromotionalItemFilter(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StationIdPromotionalItemFilter(StationIdPromotionalItemFilter filter) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(filter, 1819);
	}

	/**
	 * Stores the id as given, without a null check. A later hasStationId-style test is not offered
	 * by this class.
	 */
	public static StationIdPromotionalItemFilter create(Id stationId) {
		StationIdPromotionalItemFilter r = new StationIdPromotionalItemFilter();
		r.mFields.set(146, stationId);
		return r;
	}

	public static Object __hx_createEmpty() {
		return new StationIdPromotionalItemFilter(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array) {
		return new StationIdPromotionalItemFilter();
	}

	public final Id get_stationId() {
		return (Id) mFields.get(146);
	}

	public final Id set_stationId(Id stationId) {
		mFields.set(146, stationId);
		return stationId;
	}

	/**
	 * The cast rejects a value that is not an Id with ClassCastException; other names go to
	 * TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "stationId":
			{
				set_stationId((Id) value);
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Returns the stored id for "stationId" and a Closure bound to this object for each accessor
	 * name.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "stationId":
				return get_stationId();
			case "get_stationId":
				return new Closure(this, haxe.lang.Runtime.toString("get_stationId"));
			case "set_stationId":
				return new Closure(this, haxe.lang.Runtime.toString("set_stationId"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	/**
	 * set_stationId reads its argument from index 0 of dynamicArgs. Every other name returns
	 * whatever TrioObject's dispatch returns.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
			case "get_stationId":
				return get_stationId();
			case "set_stationId":
				return set_stationId((Id) dynamicArgs.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynamicArgs);
	}

	/**
	 * Only one name is added before the parent appends its own.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("stationId");
		super.__hx_getFields(baseArr);
	}
}
