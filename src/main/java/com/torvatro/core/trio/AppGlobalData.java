/*
 * Defines a record type registered as appGlobalData with number 209, keeping its values in the
 * inherited mFields map under integer keys. Loading the class runs the static block, which
 * registers the class with TrioObjectRegistry. The create method then fills four of its five
 * fields, and levelOfDetail gets its own accessors. The __hx_ methods let the Haxe runtime read,
 * write, call and list members by name. They handle levelOfDetail and its accessor names here and
 * pass every other name to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class AppGlobalData extends MdoAllFieldGroups  {
	public static String STRUCT_NAME = "appGlobalData";
	public static int STRUCT_NUM = 209;
	/**
	 * The FIELD_*_NUM constants run from 1 to 5 and differ from the mFields keys used below, such
	 * as 33 for appName and 349 for levelOfDetail.
	 */
	public static int FIELD_APP_NAME_NUM = 1;
	public static int FIELD_KEY_NAME_NUM = 2;
	public static int FIELD_LEVEL_OF_DETAIL_NUM = 3;
	public static int FIELD_UPDATE_DATE_NUM = 4;
	public static int FIELD_VALUE_NUM = 5;

	public static boolean initialized;

	/**
	 * The argument only selects this overload. The ctor helper is skipped, so the superclass step
	 * that is given 209 never runs for this instance; __hx_createEmpty takes this path.
	 */
	public AppGlobalData(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	public AppGlobalData() 
	{
		super( haxe.lang.EmptyObject.EMPTY );
		AppGlobalData.__hx_ctor_com_torvatro_core_trio_AppGlobalData(this);
	}
	public static void __hx_ctor_com_torvatro_core_trio_AppGlobalData(com.torvatro.core.trio.AppGlobalData data) {
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(data, 209);
	}
	static {
		// Each mFields key this class uses appears beside its field name in this list, for example
		// 349 before levelOfDetail and 30 before value.
		com.torvatro.core.trio.AppGlobalData.initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "appGlobalData", 209, com.torvatro.core.trio.AppGlobalData.class, "833appName 8344keyName G349levelOfDetail *105updateDate 830value" );
	}
/**
 * Stores appName, keyName, updateDate and value under keys 33, 344, 105 and 30; levelOfDetail is
 * not set here.
 */
public static com.torvatro.core.trio.AppGlobalData create(String appName, String keyName, haxe.root.Date updateDate, String value) {
		com.torvatro.core.trio.AppGlobalData retVal = new com.torvatro.core.trio.AppGlobalData();
		retVal.mFields.set(33, appName);
		retVal.mFields.set(344, keyName);
		retVal.mFields.set(105, updateDate);
		retVal.mFields.set(30, value);
		return retVal;
	}
public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AppGlobalData(haxe.lang.EmptyObject.EMPTY);
	}
/**
 * Ignores arr and runs the full constructor, unlike __hx_createEmpty.
 */
public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.AppGlobalData();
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
 * If key 349 holds null, getLevelOfDetailOrDefault(d) returns d; after set_levelOfDetail(v) with a
 * non-null v, it returns v.
 */
public final Object getLevelOfDetailOrDefault(Object levelOfDetailDefault) {
		Object levelOfDetail = mFields.get(349);
		return levelOfDetail != null ? levelOfDetail : levelOfDetailDefault;
	}
public final void clearLevelOfDetail() {
		mDescriptor.clearField(this, 349);
	}
/**
 * The double is boxed and stored as levelOfDetail, and the same number is returned.
 */
@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
		case -744009556:
		{
			if (field.equals("levelOfDetail")) {
				this.set_levelOfDetail(value);
				return value;
			}
			// a different name with the same hash falls through to the superclass
		}
		
		default:
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		
		}
		
	}


@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
		case -744009556:
		{
			if (field.equals("levelOfDetail")) {
				this.set_levelOfDetail(((Object) (value) ));
				return value;
			}
			// a different name with the same hash falls through to the superclass
		}
		
		default:
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		
		}
		
	}


/**
 * Accessor names yield a Closure bound to this instance, while the plain name levelOfDetail yields
 * the stored value itself.
 */
@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "set_levelOfDetail":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_levelOfDetail")));
		}
		
		case "getLevelOfDetailOrDefault":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("getLevelOfDetailOrDefault")));
		}
		
		case "clearLevelOfDetail":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearLevelOfDetail")));
		}
		
		case "get_levelOfDetail":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_levelOfDetail")));
		}
		
		case "levelOfDetail":
		{
			return this.get_levelOfDetail();
		}
		
		case "hasLevelOfDetail":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("hasLevelOfDetail")));
		}
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
		
	}


@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
		case -744009556:
		{
			if (field.equals("levelOfDetail")) {
				return haxe.lang.Runtime.toDouble(this.get_levelOfDetail());
			}
			// a different name with the same hash falls through to the superclass
		}
		
		default:
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		
		}
		
	}


/**
 * The single argument comes from dynargs index 0 and further entries are ignored. The
 * clearLevelOfDetail case breaks out to the final return null.
 */
@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
		case "set_levelOfDetail":
		{
			return this.set_levelOfDetail(dynargs.__get(0));
		}
		
		case "getLevelOfDetailOrDefault":
		{
			return this.getLevelOfDetailOrDefault(dynargs.__get(0));
		}
		
		case "clearLevelOfDetail":
		{
			this.clearLevelOfDetail();
			break;
		}
		
		case "get_levelOfDetail":
		{
			return this.get_levelOfDetail();
		}
		
		case "hasLevelOfDetail":
		{
			return this.hasLevelOfDetail();
		}
		
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		}
		
		return null;
	}


/**
 * Pushes levelOfDetail ahead of the names the superclass adds.
 */
@Override public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("levelOfDetail");
		super.__hx_getFields(baseArr);
	}


}
