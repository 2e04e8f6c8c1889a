/*
 * Defines a search request record registered as appGlobalDataSearch with number 212. Its create
 * method needs only appName, stored under key 33, the same key AppGlobalData uses. The optional
 * format and levelOfDetail values are untyped Objects with has and OrDefault helpers. By contrast,
 * groupBy, note, orderBy and responseTemplate are Arrays with only get, set and clear. All values
 * sit in the inherited mFields map, and the __hx_ methods map these six names and their accessor
 * names for the Haxe runtime, passing any other name to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class AppGlobalDataSearch extends MdoAllFieldGroups  {
	public static String STRUCT_NAME = "appGlobalDataSearch";
	public static int STRUCT_NUM = 212;
	/**
	 * These numbers are distinct from the mFields keys used below, such as 573 for format and 574
	 * for groupBy.
	 */
	public static int FIELD_ANCHOR_NUM = 2;
	public static int FIELD_APP_NAME_NUM = 3;
	public static int FIELD_COUNT_NUM = 4;
	public static int FIELD_FLATTEN_GROUPS_NUM = 15;
	public static int FIELD_FORMAT_NUM = 5;
	public static int FIELD_GROUP_BY_NUM = 6;
	public static int FIELD_KEY_NAME_NUM = 7;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 8;
	public static int FIELD_NOTE_NUM = 9;
	public static int FIELD_OFFSET_NUM = 10;
	public static int FIELD_ORDER_BY_NUM = 11;
	public static int FIELD_RESPONSE_TEMPLATE_NUM = 14;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 16;
	public static int FIELD_USE_ANCHOR_OPERATION_NUM = 13;

	/**
	 * Receives the registry result from the static block when the class is first loaded.
	 */
	public static boolean initialized;

	/**
	 * The argument only selects this overload. The ctor helper is skipped, so the superclass step
	 * given 212 does not run; __hx_createEmpty relies on this path.
	 */
	public AppGlobalDataSearch(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	public AppGlobalDataSearch() 
	{
		super( haxe.lang.EmptyObject.EMPTY );
		AppGlobalDataSearch.__hx_ctor_com_torvatro_core_trio_AppGlobalDataSearch(this);
	}
	/**
	 * Holds the no-argument constructor's work as a static step and passes 212, equal to
	 * STRUCT_NUM, to the superclass helper.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AppGlobalDataSearch(com.torvatro.core.trio.AppGlobalDataSearch search) {
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(search, 212);
	}
	static {
		// Every key this class uses (33, 349, 434 and 573 to 576) appears beside its field name
		// here. levelOfDetail carries 349 and keyName 344, as in AppGlobalData's list.
		com.torvatro.core.trio.AppGlobalDataSearch.initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "appGlobalDataSearch", 212, com.torvatro.core.trio.AppGlobalDataSearch.class, "?570anchor 833appName P571count A572flattenGroups G573format o574groupBy T344keyName G349levelOfDetail o434note P326offset o575orderBy p576responseTemplate T328snapshotVersion A577useAnchorOperation" );
	}
/**
 * Only appName is set; every other field is left for its setter or for the runtime to write.
 */
public static com.torvatro.core.trio.AppGlobalDataSearch create(String appName) {
		com.torvatro.core.trio.AppGlobalDataSearch retVal = new com.torvatro.core.trio.AppGlobalDataSearch();
		retVal.mFields.set(33, appName);
		return retVal;
	}
public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AppGlobalDataSearch(haxe.lang.EmptyObject.EMPTY);
	}
public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.AppGlobalDataSearch();
	}
/**
 * Returned as a plain Object with no cast, unlike the Array-typed fields below.
 */
public final Object get_format() {
		return mFields.get(573);
	}
public final Object set_format(Object format) {
		mFields.set(573, format);
		return format;
	}
/**
 * True for any non-null value, including an empty string or a zero number.
 */
public final boolean hasFormat() {
		return mFields.get(573) != null;
	}
/**
 * If key 573 holds null, getFormatOrDefault(d) returns d; once set_format(v) stores a non-null v,
 * it returns v instead.
 */
public final Object getFormatOrDefault(Object formatDefault) {
		Object format = mFields.get(573);
		return format != null ? format : formatDefault;
	}
/**
 * Clears through mDescriptor rather than writing null into mFields.
 */
public final void clearFormat() {
		mDescriptor.clearField(this, 573);
	}
/**
 * The cast throws ClassCastException if key 574 holds a value that is not an Array.
 */
public final haxe.root.Array<Object> get_groupBy() {
		return ((haxe.root.Array<Object>) mFields.get(574) );
	}
public final haxe.root.Array<Object> set_groupBy(haxe.root.Array<Object> groupBy) {
		mFields.set(574, groupBy);
		return groupBy;
	}
public final void clearGroupBy() {
		mDescriptor.clearField(this, 574);
	}
/**
 * Reads key 349, the same key AppGlobalData uses for its levelOfDetail.
 */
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
public final Object getLevelOfDetailOrDefault(Object levelOfDetailDefault) {
		Object levelOfDetail = mFields.get(349);
		return levelOfDetail != null ? levelOfDetail : levelOfDetailDefault;
	}
public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 349);
	}
/**
 * note, orderBy and responseTemplate follow the groupBy pattern under keys 434, 575 and 576, with
 * no has or OrDefault helpers.
 */
public final haxe.root.Array<Object> get_note() {
		return ((haxe.root.Array<Object>) mFields.get(434) );
	}
public final haxe.root.Array<Object> set_note(haxe.root.Array<Object> note) {
		mFields.set(434, note);
		return note;
	}
public final void clearNote() {
		mDescriptor.clearField(this, 434);
	}
public final haxe.root.Array<Object> get_orderBy() {
		return ((haxe.root.Array<Object>) mFields.get(575) );
	}
public final haxe.root.Array<Object> set_orderBy(haxe.root.Array<Object> orderBy) {
		mFields.set(575, orderBy);
		return orderBy;
	}
public final void clearOrderBy() {
		mDescriptor.clearField(this, 575);
	}
public final haxe.root.Array<Object> get_responseTemplate() {
		return ((haxe.root.Array<Object>) mFields.get(576) );
	}
public final haxe.root.Array<Object> set_responseTemplate(haxe.root.Array<Object> responseTemplate) {
		mFields.set(576, responseTemplate);
		return responseTemplate;
	}
public final void clearResponseTemplate() {
		mDescriptor.clearField(this, 576);
	}
/**
 * Only the two Object-typed fields accept a double here, stored boxed. Names of the Array fields
 * fall through to the superclass.
 */
@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
		case "format":
		{
			this.set_format(value);
			return value;
		}
		
		case "levelOfDetail":
		{
			this.set_levelOfDetail(value);
			return value;
		}
		
		default:
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		}
		
	}


/**
 * Switching on the string compares by hash and then by equality, so no separate equals check is
 * written here. Each value is cast to its field's type before storing, so a non-Array value for
 * orderBy, responseTemplate, note or groupBy throws ClassCastException.
 */
@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
		case "format":
		{
			this.set_format(((Object) (value) ));
			return value;
		}
		
		case "orderBy":
		{
			this.set_orderBy(((haxe.root.Array<Object>) (value) ));
			return value;
		}
		
		case "levelOfDetail":
		{
			this.set_levelOfDetail(((Object) (value) ));
			return value;
		}
		
		case "responseTemplate":
		{
			this.set_responseTemplate(((haxe.root.Array<Object>) (value) ));
			return value;
		}
		
		case "note":
		{
			this.set_note(((haxe.root.Array<Object>) (value) ));
			return value;
		}
		
		case "groupBy":
		{
			this.set_groupBy(((haxe.root.Array<Object>) (value) ));
			return value;
		}
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
		
	}


/**
 * Accessor names yield a Closure bound to this instance, while the six field names return the
 * stored value directly.
 */
@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "clearFormat":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearFormat")));
		}
		
		case "set_levelOfDetail":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail")));
		}
		
		case "getLevelOfDetailOrDefault":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault")));
		}
		
		case "set_format":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_format")));
		}
		
		case "clearLevelOfDetail":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail")));
		}
		
		case "clearNote":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearNote")));
		}
		
		case "format":
		{
			return this.get_format();
		}
		
		case "clearOrderBy":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearOrderBy")));
		}
		
		case "set_orderBy":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_orderBy")));
		}
		
		case "orderBy":
		{
			return this.get_orderBy();
		}
		
		case "get_orderBy":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_orderBy")));
		}
		
		case "get_levelOfDetail":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail")));
		}
		
		case "levelOfDetail":
		{
			return this.get_levelOfDetail();
		}
		
		case "hasFormat":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasFormat")));
		}
		
		case "clearResponseTemplate":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearResponseTemplate")));
		}
		
		case "responseTemplate":
		{
			return this.get_responseTemplate();
		}
		
		case "getFormatOrDefault":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getFormatOrDefault")));
		}
		
		case "note":
		{
			return this.get_note();
		}
		
		case "clearGroupBy":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearGroupBy")));
		}
		
		case "set_groupBy":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_groupBy")));
		}
		
		case "groupBy":
		{
			return this.get_groupBy();
		}
		
		case "get_groupBy":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_groupBy")));
		}
		
		case "hasLevelOfDetail":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail")));
		}
		
		case "set_responseTemplate":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_responseTemplate")));
		}
		
		case "get_format":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_format")));
		}
		
		case "get_responseTemplate":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_responseTemplate")));
		}
		
		case "set_note":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_note")));
		}
		
		case "get_note":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_note")));
		}
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
		
	}


@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
		case "format":
		{
			return haxe.lang.Runtime.toDouble(this.get_format());
		}
		
		case "levelOfDetail":
		{
			return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
		}
		
		default:
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		}
		
	}


/**
 * Setters and OrDefault helpers take dynargs index 0 as their only argument, cast to Array for the
 * Array fields.
 */
@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
		case "clearFormat":
		{
			this.clearFormat();
			break;
		}
		
		case "set_levelOfDetail":
		{
			return this.set_levelOfDetail(dynargs.__get(0));
		}
		
		case "getLevelOfDetailOrDefault":
		{
			return this.getLevelOfDetailOrDefault(dynargs.__get(0));
		}
		
		case "set_format":
		{
			return this.set_format(dynargs.__get(0));
		}
		
		case "clearLevelOfDetail":
		{
			this.clearLevelOfDetail();
			break;
		}
		
		case "clearNote":
		{
			this.clearNote();
			break;
		}
		
		case "clearOrderBy":
		{
			this.clearOrderBy();
			break;
		}
		
		case "set_orderBy":
		{
			return this.set_orderBy(((haxe.root.Array<Object>) (dynargs.__get(0)) ));
		}
		
		case "get_orderBy":
		{
			return this.get_orderBy();
		}
		
		case "get_levelOfDetail":
		{
			return this.get_levelOfDetail();
		}
		
		case "hasFormat":
		{
			return this.hasFormat();
		}
		
		case "clearResponseTemplate":
		{
			this.clearResponseTemplate();
			break;
		}
		
		case "getFormatOrDefault":
		{
			return this.getFormatOrDefault(dynargs.__get(0));
		}
		
		case "clearGroupBy":
		{
			this.clearGroupBy();
			break;
		}
		
		case "set_groupBy":
		{
			return this.set_groupBy(((haxe.root.Array<Object>) (dynargs.__get(0)) ));
		}
		
		case "get_groupBy":
		{
			return this.get_groupBy();
		}
		
		case "hasLevelOfDetail":
		{
			return this.hasLevelOfDetail();
		}
		
		case "set_responseTemplate":
		{
			return this.set_responseTemplate(((haxe.root.Array<Object>) (dynargs.__get(0)) ));
		}
		
		case "get_format":
		{
			return this.get_format();
		}
		
		case "get_responseTemplate":
		{
			return this.get_responseTemplate();
		}
		
		case "set_note":
		{
			return this.set_note(((haxe.root.Array<Object>) (dynargs.__get(0)) ));
		}
		
		case "get_note":
		{
			return this.get_note();
		}
		
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		}
		
		// Reached only from the clear cases, which break instead of returning.
		return null;
	}


/**
 * Pushes the six field names, responseTemplate first and format last, ahead of the superclass
 * names; accessor names are not listed.
 */
@Override public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("responseTemplate");
		baseArr.push("orderBy");
		baseArr.push("note");
		baseArr.push("levelOfDetail");
		baseArr.push("groupBy");
		baseArr.push("format");
		super.__hx_getFields(baseArr);
	}


}
