/*
 * Represents a list result whose elements are stations, kept as an Array under key 1328, and
 * registered as struct 2448. get_elements satisfies ITrioObjectList by returning that same array,
 * so code that works on any list reads the stations without knowing the field name. The __hx_
 * overrides expose both "station" and "elements" by name. Other list fields, such as anchorIndex,
 * isTop or overshoot, are left to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
	Trio Struct "stationList".
**/
public class StationList extends MdoAllFieldGroups implements ITrioObjectList {
	public static String STRUCT_NAME = "stationList";
	public static int STRUCT_NUM = 2448;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 3;
	public static int FIELD_IS_TOP_NUM = 4;
	public static int FIELD_OVERSHOOT_NUM = 5;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;
	public static int FIELD_STATION_NUM = 6;

	// Registers the struct together with its field descriptor string.
	public static boolean initialized = TrioObjectRegistry.register("stationList", 2448, StationList.class,
			"P25anchorIndex A26anchorSubstituted T350callId A27isBottom A28isTop P29overshoot T328snapshotVersion p1328station");

	/**
	 * Does not run the static constructor; __hx_createEmpty uses this form.
	 */
	public StationList(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public StationList() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StationList(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StationList(StationList list) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, 2448);
	}

	/**
	 * Unlike the other structs' create methods, this sets no fields, so station stays unset until
	 * set_station is called.
	 */
	public static StationList create() {
		StationList r = new StationList();
		return r;
	}

	public static Object __hx_createEmpty() {
		return new StationList(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array) {
		return new StationList();
	}

	// The list elements are the stations.
	@Override
	public Object get_elements() {
		return (Array) mFields.get(1328);
	}

	public final Array get_station() {
		return (Array) mFields.get(1328);
	}

	/**
	 * Replaces the whole array rather than appending to it; the new array is what get_elements
	 * then returns.
	 */
	public final Array set_station(Array station) {
		mFields.set(1328, station);
		return station;
	}

	/**
	 * Clearing key 1328 also affects get_elements, since both read the same key.
	 */
	public final void clearStation() {
		mDescriptor.clearField(this, 1328);
	}

	/**
	 * Only "station" is writable here; there is no setter case for "elements", so that name goes
	 * to the parent.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "station":
			{
				set_station((Array) value);
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * "elements" and "station" both read key 1328, through get_elements and get_station
	 * respectively. The method names return bound Closures matching the cases in __hx_invokeField.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_elements":
				return new Closure(this, haxe.lang.Runtime.toString("get_elements"));
			case "clearStation":
				return new Closure(this, haxe.lang.Runtime.toString("clearStation"));
			case "set_station":
				return new Closure(this, haxe.lang.Runtime.toString("set_station"));
			case "station":
				return get_station();
			case "get_station":
				return new Closure(this, haxe.lang.Runtime.toString("get_station"));
			case "elements":
				return get_elements();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "elements":
				return haxe.lang.Runtime.toDouble(get_elements());
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * clearStation breaks out of the switch and ends with null, while the getters and set_station
	 * return their values. Unknown names return the parent's result directly.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
			case "get_elements":
				return get_elements();
			case "clearStation":
				clearStation();
				break;
			case "set_station":
				return set_station((Array) dynamicArgs.__get(0));
			case "get_station":
				return get_station();
			default:
				return super.__hx_invokeField(field, dynamicArgs);
		}
		return null;
	}

	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("station");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}
}
