/*
 * Gives typed access to one record kind whose values live in the mFields map inherited from
 * MdoAllFieldGroups, each property under a fixed integer key. Setters write that key, getters read
 * and cast it, has-methods test for non-null, OrDefault methods fall back to the caller's value,
 * and clear-methods go through mDescriptor. The __hx_getField, __hx_setField and __hx_invokeField
 * overrides let callers reach the same accessors by string name, passing unknown names to the
 * superclass. Loading the class registers its name, number and field list with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class RecordingFilterSearch extends MdoAllFieldGroups {
	/**
	 * Used by __hx_createEmpty: it builds the object but skips the per-class init step, so the
	 * superclass is never given the record number. The argument is ignored and EmptyObject.EMPTY
	 * is always passed up.
	 */
	public RecordingFilterSearch(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public RecordingFilterSearch() {
		super(EmptyObject.EMPTY);
		// Construction runs in two steps: first the superclass constructor with EMPTY, then the
		// static init below, which is where the record number reaches the superclass.
		__hx_ctor_com_torvatro_core_trio_RecordingFilterSearch(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingFilterSearch(RecordingFilterSearch search) {
		// 2874 is the same value as STRUCT_NUM, the number registered with TrioObjectRegistry at
		// the end of the class.
		MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(search, 2874);
	}

	public static RecordingFilterSearch create() {
		return new RecordingFilterSearch();
	}

	/**
	 * Runtime.toBool turns the stored Object into a primitive, so here an unset field cannot be
	 * told apart from a stored value; hasActiveOnly makes that distinction.
	 */
	public final boolean get_activeOnly() {
		return Runtime.toBool(this.mFields.get(1241));
	}

	/**
	 * Stores a boxed Boolean, so after any set, even to false, hasActiveOnly returns true until
	 * clearActiveOnly runs.
	 */
	public final boolean set_activeOnly(boolean value) {
		this.mFields.set(1241, Boolean.valueOf(value));
		return value;
	}

	public final boolean hasActiveOnly() {
		return this.mFields.get(1241) != null;
	}

	/**
	 * Returns Object rather than boolean: a stored value is handed back as it is, and only the
	 * fallback is boxed. For example, an unset field with defaultValue true gives Boolean.TRUE.
	 */
	public final Object getActiveOnlyOrDefault(boolean defaultValue) {
		Object ret = this.mFields.get(1241);
		if (ret == null) {
			return Boolean.valueOf(defaultValue);
		}
		return ret;
	}

	/**
	 * Clearing goes through the descriptor instead of writing mFields directly, and every clear
	 * method below does the same.
	 */
	public final void clearActiveOnly() {
		this.mDescriptor.clearField(this, 1241);
	}

	/**
	 * Array-valued fields have no has or OrDefault methods. An unset key gives null, and a stored
	 * value that is not an Array makes the cast throw ClassCastException.
	 */
	public final Array get_excludeObjectIdAndType() {
		return ((Array) this.mFields.get(568));
	}

	public final Array set_excludeObjectIdAndType(Array value) {
		this.mFields.set(568, value);
		return value;
	}

	public final void clearExcludeObjectIdAndType() {
		this.mDescriptor.clearField(this, 568);
	}

	/**
	 * format, levelOfDetail and resolveLevelOfDetail are kept as untyped Objects. That is why only
	 * these three can also be written and read as doubles through __hx_setField_f and
	 * __hx_getField_f.
	 */
	public final Object get_format() {
		return this.mFields.get(573);
	}

	public final Object set_format(Object value) {
		this.mFields.set(573, value);
		return value;
	}

	public final boolean hasFormat() {
		return this.mFields.get(573) != null;
	}

	public final Object getFormatOrDefault(Object defaultValue) {
		Object ret = this.mFields.get(573);
		if (ret != null) {
			return ret;
		}
		return defaultValue;
	}

	public final void clearFormat() {
		this.mDescriptor.clearField(this, 573);
	}

	public final Array get_groupBy() {
		return ((Array) this.mFields.get(574));
	}

	public final Array set_groupBy(Array value) {
		this.mFields.set(574, value);
		return value;
	}

	public final void clearGroupBy() {
		this.mDescriptor.clearField(this, 574);
	}

	public final Object get_levelOfDetail() {
		return this.mFields.get(349);
	}

	public final Object set_levelOfDetail(Object value) {
		this.mFields.set(349, value);
		return value;
	}

	public final boolean hasLevelOfDetail() {
		return this.mFields.get(349) != null;
	}

	public final Object getLevelOfDetailOrDefault(Object defaultValue) {
		Object ret = this.mFields.get(349);
		if (ret != null) {
			return ret;
		}
		return defaultValue;
	}

	public final void clearLevelOfDetail() {
		this.mDescriptor.clearField(this, 349);
	}

	public final Array get_note() {
		return ((Array) this.mFields.get(434));
	}

	public final Array set_note(Array value) {
		this.mFields.set(434, value);
		return value;
	}

	public final void clearNote() {
		this.mDescriptor.clearField(this, 434);
	}

	public final Array get_objectIdAndType() {
		return ((Array) this.mFields.get(564));
	}

	public final Array set_objectIdAndType(Array value) {
		this.mFields.set(564, value);
		return value;
	}

	public final void clearObjectIdAndType() {
		this.mDescriptor.clearField(this, 564);
	}

	public final Array get_orderBy() {
		return ((Array) this.mFields.get(575));
	}

	public final Array set_orderBy(Array value) {
		this.mFields.set(575, value);
		return value;
	}

	public final void clearOrderBy() {
		this.mDescriptor.clearField(this, 575);
	}

	public final Object get_resolveLevelOfDetail() {
		return this.mFields.get(566);
	}

	public final Object set_resolveLevelOfDetail(Object value) {
		this.mFields.set(566, value);
		return value;
	}

	public final boolean hasResolveLevelOfDetail() {
		return this.mFields.get(566) != null;
	}

	public final Object getResolveLevelOfDetailOrDefault(Object defaultValue) {
		Object ret = this.mFields.get(566);
		if (ret != null) {
			return ret;
		}
		return defaultValue;
	}

	public final void clearResolveLevelOfDetail() {
		this.mDescriptor.clearField(this, 566);
	}

	public final Array get_responseTemplate() {
		return ((Array) this.mFields.get(576));
	}

	public final Array set_responseTemplate(Array value) {
		this.mFields.set(576, value);
		return value;
	}

	public final void clearResponseTemplate() {
		this.mDescriptor.clearField(this, 576);
	}

	/**
	 * Builds an instance through the EmptyObject constructor, leaving out the init step that
	 * passes the record number.
	 */
	public static Object __hx_createEmpty() {
		return new RecordingFilterSearch(EmptyObject.EMPTY);
	}

	/**
	 * The arr argument is ignored; this runs the full no-argument constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new RecordingFilterSearch();
	}

	/**
	 * Handles numeric writes by name. Only the three Object-typed fields are handled here, and the
	 * double is boxed to a Double before it is stored, so setting "format" to 2.0 leaves a Double
	 * 2.0 under key 573. Every other name, including activeOnly, goes to the superclass.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "format":
				set_format(value);
				return value;
			case "levelOfDetail":
				set_levelOfDetail(value);
				return value;
			case "resolveLevelOfDetail":
				set_resolveLevelOfDetail(value);
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Maps each of the ten property names to its setter. Array fields are cast first, so a
	 * non-Array value throws ClassCastException. activeOnly is stored as Runtime.toBool(value),
	 * while the method still returns the original value. Names this class does not own go to the
	 * superclass.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "objectIdAndType":
				set_objectIdAndType((Array) value);
				return value;
			case "format":
				set_format(value);
				return value;
			case "orderBy":
				set_orderBy((Array) value);
				return value;
			case "levelOfDetail":
				set_levelOfDetail(value);
				return value;
			case "excludeObjectIdAndType":
				set_excludeObjectIdAndType((Array) value);
				return value;
			case "responseTemplate":
				set_responseTemplate((Array) value);
				return value;
			case "note":
				set_note((Array) value);
				return value;
			case "groupBy":
				set_groupBy((Array) value);
				return value;
			case "resolveLevelOfDetail":
				set_resolveLevelOfDetail(value);
				return value;
			case "activeOnly":
				set_activeOnly(Runtime.toBool(value));
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	/**
	 * Plain property names return the current value through the getter, so "activeOnly" yields a
	 * boxed boolean and an unset Array field yields null. Method names return a Closure over this
	 * object and the method name instead of calling the method. Any other name goes to the
	 * superclass with the flags unchanged.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "objectIdAndType":
				return get_objectIdAndType();
			case "clearFormat":
				return new Closure(this, Runtime.toString("clearFormat"));
			case "get_resolveLevelOfDetail":
				return new Closure(this, Runtime.toString("get_resolveLevelOfDetail"));
			case "get_excludeObjectIdAndType":
				return new Closure(this, Runtime.toString("get_excludeObjectIdAndType"));
			case "set_levelOfDetail":
				return new Closure(this, Runtime.toString("set_levelOfDetail"));
			case "getLevelOfDetailOrDefault":
				return new Closure(this, Runtime.toString("getLevelOfDetailOrDefault"));
			case "clearResolveLevelOfDetail":
				return new Closure(this, Runtime.toString("clearResolveLevelOfDetail"));
			case "hasActiveOnly":
				return new Closure(this, Runtime.toString("hasActiveOnly"));
			case "set_format":
				return new Closure(this, Runtime.toString("set_format"));
			case "set_excludeObjectIdAndType":
				return new Closure(this, Runtime.toString("set_excludeObjectIdAndType"));
			case "clearLevelOfDetail":
				return new Closure(this, Runtime.toString("clearLevelOfDetail"));
			case "clearNote":
				return new Closure(this, Runtime.toString("clearNote"));
			case "format":
				return get_format();
			case "getResolveLevelOfDetailOrDefault":
				return new Closure(this, Runtime.toString("getResolveLevelOfDetailOrDefault"));
			case "clearOrderBy":
				return new Closure(this, Runtime.toString("clearOrderBy"));
			case "set_orderBy":
				return new Closure(this, Runtime.toString("set_orderBy"));
			case "orderBy":
				return get_orderBy();
			case "set_objectIdAndType":
				return new Closure(this, Runtime.toString("set_objectIdAndType"));
			case "get_orderBy":
				return new Closure(this, Runtime.toString("get_orderBy"));
			case "clearExcludeObjectIdAndType":
				return new Closure(this, Runtime.toString("clearExcludeObjectIdAndType"));
			case "set_activeOnly":
				return new Closure(this, Runtime.toString("set_activeOnly"));
			case "get_levelOfDetail":
				return new Closure(this, Runtime.toString("get_levelOfDetail"));
			case "levelOfDetail":
				return get_levelOfDetail();
			case "getActiveOnlyOrDefault":
				return new Closure(this, Runtime.toString("getActiveOnlyOrDefault"));
			case "hasFormat":
				return new Closure(this, Runtime.toString("hasFormat"));
			case "clearResponseTemplate":
				return new Closure(this, Runtime.toString("clearResponseTemplate"));
			case "excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "responseTemplate":
				return get_responseTemplate();
			case "getFormatOrDefault":
				return new Closure(this, Runtime.toString("getFormatOrDefault"));
			case "note":
				return get_note();
			case "clearGroupBy":
				return new Closure(this, Runtime.toString("clearGroupBy"));
			case "set_groupBy":
				return new Closure(this, Runtime.toString("set_groupBy"));
			case "groupBy":
				return get_groupBy();
			case "get_groupBy":
				return new Closure(this, Runtime.toString("get_groupBy"));
			case "hasResolveLevelOfDetail":
				return new Closure(this, Runtime.toString("hasResolveLevelOfDetail"));
			case "get_objectIdAndType":
				return new Closure(this, Runtime.toString("get_objectIdAndType"));
			case "hasLevelOfDetail":
				return new Closure(this, Runtime.toString("hasLevelOfDetail"));
			case "set_responseTemplate":
				return new Closure(this, Runtime.toString("set_responseTemplate"));
			case "get_format":
				return new Closure(this, Runtime.toString("get_format"));
			case "get_activeOnly":
				return new Closure(this, Runtime.toString("get_activeOnly"));
			case "clearObjectIdAndType":
				return new Closure(this, Runtime.toString("clearObjectIdAndType"));
			case "resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "clearActiveOnly":
				return new Closure(this, Runtime.toString("clearActiveOnly"));
			case "get_responseTemplate":
				return new Closure(this, Runtime.toString("get_responseTemplate"));
			case "set_note":
				return new Closure(this, Runtime.toString("set_note"));
			case "set_resolveLevelOfDetail":
				return new Closure(this, Runtime.toString("set_resolveLevelOfDetail"));
			case "get_note":
				return new Closure(this, Runtime.toString("get_note"));
			case "activeOnly":
				return get_activeOnly();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "format":
				return Runtime.toDouble(get_format());
			case "levelOfDetail":
				return Runtime.toDouble(get_levelOfDetail());
			case "resolveLevelOfDetail":
				return Runtime.toDouble(get_resolveLevelOfDetail());
			default:
				break;
		}
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Calls the named method with arguments taken from args by position. Methods with a result
	 * return it straight away, while void clear methods break out of the switch.
	 */
	@Override
	public Object __hx_invokeField(String field, Array args) {
		// set when the field is not one of this class, so the call goes to the superclass
		boolean callSuper = false;
		switch (field) {
			case "clearFormat":
				clearFormat();
				break;
			case "get_resolveLevelOfDetail":
				return get_resolveLevelOfDetail();
			case "get_excludeObjectIdAndType":
				return get_excludeObjectIdAndType();
			case "set_levelOfDetail":
				return set_levelOfDetail(args.__get(0));
			case "getLevelOfDetailOrDefault":
				return getLevelOfDetailOrDefault(args.__get(0));
			case "clearResolveLevelOfDetail":
				clearResolveLevelOfDetail();
				break;
			case "hasActiveOnly":
				return hasActiveOnly();
			case "set_format":
				return set_format(args.__get(0));
			case "set_excludeObjectIdAndType":
				return set_excludeObjectIdAndType((Array) args.__get(0));
			case "clearLevelOfDetail":
				clearLevelOfDetail();
				break;
			case "clearNote":
				clearNote();
				break;
			case "getResolveLevelOfDetailOrDefault":
				return getResolveLevelOfDetailOrDefault(args.__get(0));
			case "clearOrderBy":
				clearOrderBy();
				break;
			case "set_orderBy":
				return set_orderBy((Array) args.__get(0));
			case "set_objectIdAndType":
				return set_objectIdAndType((Array) args.__get(0));
			case "get_orderBy":
				return get_orderBy();
			case "clearExcludeObjectIdAndType":
				clearExcludeObjectIdAndType();
				break;
			case "set_activeOnly":
				// The first argument goes through Runtime.toBool because set_activeOnly takes a
				// primitive boolean; the other setters take the element as it is or cast to Array.
				return set_activeOnly(Runtime.toBool(args.__get(0)));
			case "get_levelOfDetail":
				return get_levelOfDetail();
			case "getActiveOnlyOrDefault":
				return getActiveOnlyOrDefault(Runtime.toBool(args.__get(0)));
			case "hasFormat":
				return hasFormat();
			case "clearResponseTemplate":
				clearResponseTemplate();
				break;
			case "getFormatOrDefault":
				return getFormatOrDefault(args.__get(0));
			case "clearGroupBy":
				clearGroupBy();
				break;
			case "set_groupBy":
				return set_groupBy((Array) args.__get(0));
			case "get_groupBy":
				return get_groupBy();
			case "hasResolveLevelOfDetail":
				return hasResolveLevelOfDetail();
			case "get_objectIdAndType":
				return get_objectIdAndType();
			case "hasLevelOfDetail":
				return hasLevelOfDetail();
			case "set_responseTemplate":
				return set_responseTemplate((Array) args.__get(0));
			case "get_format":
				return get_format();
			case "get_activeOnly":
				return get_activeOnly();
			case "clearObjectIdAndType":
				clearObjectIdAndType();
				break;
			case "clearActiveOnly":
				clearActiveOnly();
				break;
			case "get_responseTemplate":
				return get_responseTemplate();
			case "set_note":
				return set_note((Array) args.__get(0));
			case "set_resolveLevelOfDetail":
				return set_resolveLevelOfDetail(args.__get(0));
			case "get_note":
				return get_note();
			default:
				callSuper = true;
				break;
		}
		// callSuper separates a handled void call from a name this class does not own. For
		// example, "clearNote" runs clearNote and returns null, while an unknown name is passed on
		// with the same args.
		return callSuper ? super.__hx_invokeField(field, args) : null;
	}

	/**
	 * Adds this class's ten property names and then lets the superclass append its own, so these
	 * names come first in baseArr.
	 */
	@Override
	public void __hx_getFields(Array baseArr) {
		baseArr.push("responseTemplate");
		baseArr.push("resolveLevelOfDetail");
		baseArr.push("orderBy");
		baseArr.push("objectIdAndType");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		baseArr.push("excludeObjectIdAndType");
		baseArr.push("activeOnly");
		super.__hx_getFields(baseArr);
	}

	/**
	 * STRUCT_NUM and STRUCT_NAME are the pair registered with TrioObjectRegistry below. STRUCT_NUM
	 * also matches the value passed to the superclass init.
	 */
	public static int STRUCT_NUM = 2874;

	public static String STRUCT_NAME = "recordingFilterSearch";

	/**
	 * These FIELD_*_NUM values are a separate numbering from the mFields keys used by the
	 * accessors: activeOnly is 20 here but 1241 in mFields. Several of them, such as anchor and
	 * offset, have no accessors in this class.
	 */
	public static int FIELD_ACTIVE_ONLY_NUM = 20;

	public static int FIELD_ANCHOR_NUM = 2;

	public static int FIELD_BODY_ID_NUM = 21;

	public static int FIELD_COUNT_NUM = 3;

	public static int FIELD_EXCLUDE_OBJECT_ID_AND_TYPE_NUM = 4;

	public static int FIELD_FLATTEN_GROUPS_NUM = 5;

	public static int FIELD_FORMAT_NUM = 6;

	public static int FIELD_GROUP_BY_NUM = 7;

	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;

	public static int FIELD_NOTE_NUM = 9;

	public static int FIELD_OBJECT_ID_AND_TYPE_NUM = 10;

	public static int FIELD_OFFSET_NUM = 11;

	public static int FIELD_ORDER_BY_NUM = 12;

	public static int FIELD_RESOLVE_COUNT_NUM = 14;

	public static int FIELD_RESOLVE_LEVEL_OF_DETAIL_NUM = 15;

	public static int FIELD_RESOLVE_OFFSET_NUM = 16;

	public static int FIELD_RESPONSE_TEMPLATE_NUM = 17;

	public static int FIELD_SNAPSHOT_VERSION_NUM = 19;

	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 18;

	/**
	 * Runs when the class is initialized and registers the name, number and class together with a
	 * field list string. For each field that has accessors here, its entry carries the same number
	 * the accessors use as the mFields key, such as 1241activeOnly and 573format. The string also
	 * lists fields with no accessors here.
	 */
	public static boolean initialized = TrioObjectRegistry.register(RecordingFilterSearch.STRUCT_NAME, RecordingFilterSearch.STRUCT_NUM, RecordingFilterSearch.class, "A1241activeOnly ?570anchor J16bodyId P571count n568excludeObjectIdAndType A572flattenGroups G573format o574groupBy G349levelOfDetail o434note n564objectIdAndType P326offset o575orderBy P565resolveCount G566resolveLevelOfDetail P567resolveOffset p576responseTemplate T328snapshotVersion A577useAnchorOperation");
}
