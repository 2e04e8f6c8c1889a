/*
 * Holds the fields of a "startOverCatchUpVodOfferSearch" request in the inherited mFields map,
 * keyed by the numbers the accessors use (contentId 39, stationId 146, format 573 and so on).
 * Typed code uses create or the get_/set_/has/OrDefault/clear methods. Dynamic callers go through
 * the __hx_ overrides, which map a field or method name to the same accessors. Names this class
 * does not know are passed to MdoAllFieldGroups, so fields such as bodyId, count or offset are
 * handled only there.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
	Trio Struct "startOverCatchUpVodOfferSearch".
**/
public class StartOverCatchUpVodOfferSearch extends MdoAllFieldGroups {
	/**
	 * Name and number passed to the registry below and to the parent constructor, which both use
	 * 2820.
	 */
	public static String STRUCT_NAME = "startOverCatchUpVodOfferSearch";
	public static int STRUCT_NUM = 2820;
	/**
	 * These FIELD_*_NUM values (1 to 18) are not the keys used in mFields; for example contentId
	 * is FIELD 2 here but key 39 in the accessors.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_CONTENT_ID_NUM = 2;
	public static int FIELD_COUNT_NUM = 7;
	public static int FIELD_DEVICE_TYPE_NUM = 3;
	public static int FIELD_FIELD_SET_ID_NUM = 17;
	public static int FIELD_FLATTEN_GROUPS_NUM = 8;
	public static int FIELD_FORMAT_NUM = 9;
	public static int FIELD_GROUP_BY_NUM = 10;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 11;
	public static int FIELD_NO_LIMIT_NUM = 12;
	public static int FIELD_NOTE_NUM = 13;
	public static int FIELD_OFFSET_NUM = 14;
	public static int FIELD_ORDER_BY_NUM = 15;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 16;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 18;
	public static int FIELD_START_TIME_NUM = 4;
	public static int FIELD_STATION_ID_NUM = 5;
	public static int FIELD_TRANSPORT_TYPE_NUM = 6;

	// Registers the struct together with its field descriptor string.
	public static boolean initialized = TrioObjectRegistry.register("startOverCatchUpVodOfferSearch", 2820,
			StartOverCatchUpVodOfferSearch.class,
			".16bodyId 039contentId P571count b215deviceType b329fieldSetId A572flattenGroups G573format o574groupBy G349levelOfDetail A311noLimit o434note P326offset o575orderBy p576responseTemplate T328snapshotVersion F178startTime L146stationId b482transportType");

	/**
	 * Leaves the object uninitialised: it skips the static constructor, so no struct number is
	 * passed to the parent. Used by __hx_createEmpty.
	 */
	public StartOverCatchUpVodOfferSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Two steps in order: build the empty base, then run the static constructor, which passes
	 * struct number 2820 to MdoAllFieldGroups.
	 */
	public StartOverCatchUpVodOfferSearch() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_StartOverCatchUpVodOfferSearch(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StartOverCatchUpVodOfferSearch(StartOverCatchUpVodOfferSearch search) {
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(search, 2820);
	}

	/**
	 * Builds a fully initialised search and stores the two ids under keys 16 and 39. A null id is
	 * stored as given, and there is no check on it.
	 */
	public static StartOverCatchUpVodOfferSearch create(Id bodyId, Id contentId) {
		StartOverCatchUpVodOfferSearch r = new StartOverCatchUpVodOfferSearch();
		r.mFields.set(16, bodyId);
		r.mFields.set(39, contentId);
		return r;
	}

	public static Object __hx_createEmpty() {
		return new StartOverCatchUpVodOfferSearch(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored; the result is the same as calling the no-argument
	 * constructor.
	 */
	public static Object __hx_create(Array array) {
		return new StartOverCatchUpVodOfferSearch();
	}

	/**
	 * The cast fails with a ClassCastException if a value of another type was stored under key 39,
	 * for example through the parent's dynamic setter.
	 */
	public final Id get_contentId() {
		return (Id) mFields.get(39);
	}

	/**
	 * Returns its argument so that an assignment can be used as an expression; the dynamic setters
	 * rely on this.
	 */
	public final Id set_contentId(Id contentId) {
		mFields.set(39, contentId);
		return contentId;
	}

	public final Array get_deviceType() {
		return (Array) mFields.get(215);
	}

	public final Array set_deviceType(Array deviceType) {
		mFields.set(215, deviceType);
		return deviceType;
	}

	/**
	 * Goes through the descriptor rather than storing null, so whatever clearField does for key
	 * 215 applies here, not a plain overwrite.
	 */
	public final void clearDeviceType() {
		mDescriptor.clearField(this, 215);
	}

	public final Array get_fieldSetId() {
		return (Array) mFields.get(329);
	}

	public final Array set_fieldSetId(Array fieldSetId) {
		mFields.set(329, fieldSetId);
		return fieldSetId;
	}

	public final void clearFieldSetId() {
		mDescriptor.clearField(this, 329);
	}

	/**
	 * Format is untyped, so any object, including a boxed double from __hx_setField_f, can be
	 * stored here.
	 */
	public final Object get_format() {
		return mFields.get(573);
	}

	public final Object set_format(Object format) {
		mFields.set(573, format);
		return format;
	}

	/**
	 * A field counts as present only when its stored value is non-null. A field set to null
	 * therefore reads as absent.
	 */
	public final boolean hasFormat() {
		return mFields.get(573) != null;
	}

	/**
	 * Returns defaultValue whenever key 573 holds null. For example, getFormatOrDefault(x) on a
	 * new search returns x, and after set_format(y) it returns y.
	 */
	public final Object getFormatOrDefault(Object defaultValue) {
		Object value = mFields.get(573);
		return value != null ? value : defaultValue;
	}

	public final void clearFormat() {
		mDescriptor.clearField(this, 573);
	}

	public final Array get_groupBy() {
		return (Array) mFields.get(574);
	}

	public final Array set_groupBy(Array groupBy) {
		mFields.set(574, groupBy);
		return groupBy;
	}

	public final void clearGroupBy() {
		mDescriptor.clearField(this, 574);
	}

	public final Object get_levelOfDetail() {
		return mFields.get(349);
	}

	public final Object set_levelOfDetail(Object levelOfDetail) {
		mFields.set(349, levelOfDetail);
		return levelOfDetail;
	}

	public final boolean hasLevelOfDetail() {
		return mFields.get(349) != null;
	}

	/**
	 * Same null rule as getFormatOrDefault, applied to key 349.
	 */
	public final Object getLevelOfDetailOrDefault(Object defaultValue) {
		Object value = mFields.get(349);
		return value != null ? value : defaultValue;
	}

	public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 349);
	}

	public final Array get_note() {
		return (Array) mFields.get(434);
	}

	public final Array set_note(Array note) {
		mFields.set(434, note);
		return note;
	}

	public final void clearNote() {
		mDescriptor.clearField(this, 434);
	}

	public final Array get_orderBy() {
		return (Array) mFields.get(575);
	}

	public final Array set_orderBy(Array orderBy) {
		mFields.set(575, orderBy);
		return orderBy;
	}

	public final void clearOrderBy() {
		mDescriptor.clearField(this, 575);
	}

	public final Array get_responseTemplate() {
		return (Array) mFields.get(576);
	}

	public final Array set_responseTemplate(Array responseTemplate) {
		mFields.set(576, responseTemplate);
		return responseTemplate;
	}

	public final void clearResponseTemplate() {
		mDescriptor.clearField(this, 576);
	}

	public final Id get_stationId() {
		return (Id) mFields.get(146);
	}

	public final Id set_stationId(Id stationId) {
		mFields.set(146, stationId);
		return stationId;
	}

	public final boolean hasStationId() {
		return mFields.get(146) != null;
	}

	/**
	 * The cast is applied only to a non-null value; a null entry yields defaultValue without any
	 * cast.
	 */
	public final Id getStationIdOrDefault(Id defaultValue) {
		Object value = mFields.get(146);
		return value != null ? (Id) value : defaultValue;
	}

	public final void clearStationId() {
		mDescriptor.clearField(this, 146);
	}

	public final Array get_transportType() {
		return (Array) mFields.get(482);
	}

	public final Array set_transportType(Array transportType) {
		mFields.set(482, transportType);
		return transportType;
	}

	public final void clearTransportType() {
		mDescriptor.clearField(this, 482);
	}

	/**
	 * Handles numeric assignment by name; only format and levelOfDetail take a double, because
	 * their setters accept any Object.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "format":
			{
				// The double is boxed when it is passed to the untyped setter, and the original
				// primitive is returned.
				set_format(value);
				return value;
			}
			case "levelOfDetail":
			{
				set_levelOfDetail(value);
				return value;
			}
			default:
				break;
		}
		// Any other name, including the typed Id and Array fields, is left to the parent's numeric
		// handling.
		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "stationId":
			{
				set_stationId((Id) value);
				return value;
			}
			case "transportType":
			{
				set_transportType((Array) value);
				return value;
			}
			case "format":
			{
				set_format(value);
				return value;
			}
			case "orderBy":
			{
				set_orderBy((Array) value);
				return value;
			}
			case "levelOfDetail":
			{
				set_levelOfDetail(value);
				return value;
			}
			case "contentId":
			{
				set_contentId((Id) value);
				return value;
			}
			case "responseTemplate":
			{
				set_responseTemplate((Array) value);
				return value;
			}
			case "note":
			{
				set_note((Array) value);
				return value;
			}
			case "groupBy":
			{
				set_groupBy((Array) value);
				return value;
			}
			case "fieldSetId":
			{
				set_fieldSetId((Array) value);
				return value;
			}
			case "deviceType":
			{
				set_deviceType((Array) value);
				return value;
			}
			default:
				break;
		}
		// Unknown names, such as bodyId, reach MdoAllFieldGroups unchanged.
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "stationId":
				return get_stationId();
			case "clearTransportType":
				return new Closure(this, haxe.lang.Runtime.toString("clearTransportType"));
			case "clearFormat":
				return new Closure(this, haxe.lang.Runtime.toString("clearFormat"));
			case "set_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail"));
			case "getLevelOfDetailOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault"));
			case "get_stationId":
				return new Closure(this, haxe.lang.Runtime.toString("get_stationId"));
			case "set_format":
				return new Closure(this, haxe.lang.Runtime.toString("set_format"));
			case "get_transportType":
				return new Closure(this, haxe.lang.Runtime.toString("get_transportType"));
			case "transportType":
				return get_transportType();
			case "clearLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail"));
			case "clearNote":
				return new Closure(this, haxe.lang.Runtime.toString("clearNote"));
			case "format":
				return get_format();
			case "clearOrderBy":
				return new Closure(this, haxe.lang.Runtime.toString("clearOrderBy"));
			case "set_orderBy":
				return new Closure(this, haxe.lang.Runtime.toString("set_orderBy"));
			case "orderBy":
				return get_orderBy();
			case "get_orderBy":
				return new Closure(this, haxe.lang.Runtime.toString("get_orderBy"));
			case "get_levelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail"));
			case "set_stationId":
				return new Closure(this, haxe.lang.Runtime.toString("set_stationId"));
			case "levelOfDetail":
				return get_levelOfDetail();
			case "get_fieldSetId":
				return new Closure(this, haxe.lang.Runtime.toString("get_fieldSetId"));
			case "hasFormat":
				return new Closure(this, haxe.lang.Runtime.toString("hasFormat"));
			case "get_deviceType":
				return new Closure(this, haxe.lang.Runtime.toString("get_deviceType"));
			case "contentId":
				return get_contentId();
			case "clearResponseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate"));
			case "clearFieldSetId":
				return new Closure(this, haxe.lang.Runtime.toString("clearFieldSetId"));
			case "responseTemplate":
				return get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getFormatOrDefault"));
			case "note":
				return get_note();
			case "clearDeviceType":
				return new Closure(this, haxe.lang.Runtime.toString("clearDeviceType"));
			case "get_contentId":
				return new Closure(this, haxe.lang.Runtime.toString("get_contentId"));
			case "clearGroupBy":
				return new Closure(this, haxe.lang.Runtime.toString("clearGroupBy"));
			case "set_groupBy":
				return new Closure(this, haxe.lang.Runtime.toString("set_groupBy"));
			case "groupBy":
				return get_groupBy();
			case "get_groupBy":
				return new Closure(this, haxe.lang.Runtime.toString("get_groupBy"));
			case "getStationIdOrDefault":
				return new Closure(this, haxe.lang.Runtime.toString("getStationIdOrDefault"));
			case "fieldSetId":
				return get_fieldSetId();
			case "hasLevelOfDetail":
				return new Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail"));
			case "set_responseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("set_responseTemplate"));
			case "deviceType":
				return get_deviceType();
			case "clearStationId":
				return new Closure(this, haxe.lang.Runtime.toString("clearStationId"));
			case "get_format":
				return new Closure(this, haxe.lang.Runtime.toString("get_format"));
			case "set_contentId":
				return new Closure(this, haxe.lang.Runtime.toString("set_contentId"));
			case "hasStationId":
				return new Closure(this, haxe.lang.Runtime.toString("hasStationId"));
			case "get_responseTemplate":
				return new Closure(this, haxe.lang.Runtime.toString("get_responseTemplate"));
			case "set_note":
				return new Closure(this, haxe.lang.Runtime.toString("set_note"));
			case "set_transportType":
				return new Closure(this, haxe.lang.Runtime.toString("set_transportType"));
			case "set_fieldSetId":
				return new Closure(this, haxe.lang.Runtime.toString("set_fieldSetId"));
			case "get_note":
				return new Closure(this, haxe.lang.Runtime.toString("get_note"));
			case "set_deviceType":
				return new Closure(this, haxe.lang.Runtime.toString("set_deviceType"));
			default:
				break;
		}
		// Names not listed here, including the parent's fields and methods, are looked up by the
		// superclass with the same flags.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "format":
				return haxe.lang.Runtime.toDouble(get_format());
			case "levelOfDetail":
				return haxe.lang.Runtime.toDouble(get_levelOfDetail());
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynamicArgs) {
		switch (field) {
			case "clearTransportType":
				clearTransportType();
				break;
			case "clearFormat":
				clearFormat();
				break;
			case "set_levelOfDetail":
				// Untyped setters take the argument as is; the typed setters below cast it, so a
				// wrong type throws before the setter runs.
				return set_levelOfDetail(dynamicArgs.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault(dynamicArgs.__get(0));
			case "get_stationId":
				return get_stationId();
			case "set_format":
				return set_format(dynamicArgs.__get(0));
			case "get_transportType":
				return get_transportType();
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearNote":
				clearNote();
				break;
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array) dynamicArgs.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "set_stationId":
				return set_stationId((Id) dynamicArgs.__get(0));
			case "get_fieldSetId":
				return get_fieldSetId();
			case "hasFormat":
				return hasFormat();
			case "get_deviceType":
				return get_deviceType();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "clearFieldSetId":
				clearFieldSetId();
				break;
			case "getFormatOrDefault":
				return getFormatOrDefault(dynamicArgs.__get(0));
			case "clearDeviceType":
				clearDeviceType();
				break;
			case "get_contentId":
				return get_contentId();
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "set_groupBy":
				return set_groupBy((Array) dynamicArgs.__get(0));
			case "get_groupBy":
				return get_groupBy();
			case "getStationIdOrDefault":
				return getStationIdOrDefault((Id) dynamicArgs.__get(0));
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "set_responseTemplate":
				return set_responseTemplate((Array) dynamicArgs.__get(0));
			case "clearStationId":
				clearStationId();
				break;
			case "get_format":
				return get_format();
			case "set_contentId":
				return set_contentId((Id) dynamicArgs.__get(0));
			case "hasStationId":
				return hasStationId();
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_note":
				return set_note((Array) dynamicArgs.__get(0));
			case "set_transportType":
				return set_transportType((Array) dynamicArgs.__get(0));
			case "set_fieldSetId":
				return set_fieldSetId((Array) dynamicArgs.__get(0));
			case "get_note":
				return get_note();
			case "set_deviceType":
				return set_deviceType((Array) dynamicArgs.__get(0));
			default:
				// Unknown names return the parent's result directly, so they never reach the null
				// return below.
				return super.__hx_invokeField(field, dynamicArgs);
		}
		// Reached only after one of the clear methods, which have no value to return.
		return null;
	}

	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("transportType");
		baseArr.push("stationId");
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("fieldSetId");
		baseArr.push("deviceType");
		baseArr.push("contentId");
		super.__hx_getFields(baseArr);
	}
}
