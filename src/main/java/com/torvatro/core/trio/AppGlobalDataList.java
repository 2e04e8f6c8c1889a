/*
 * Defines the list record registered as appGlobalDataList with number 210, whose appGlobalData
 * field under mFields key 650 holds an Array. Through ITrioObjectList it exposes that same field
 * as elements, so code written against the interface reads it with get_elements. The __hx_ methods
 * map appGlobalData, elements and their accessor names for the Haxe runtime and pass all other
 * names to MdoAllFieldGroups.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class AppGlobalDataList extends MdoAllFieldGroups implements ITrioObjectList {
	public static String STRUCT_NAME = "appGlobalDataList";
	public static int STRUCT_NUM = 210;
	public static int FIELD_ANCHOR_INDEX_NUM = 1;
	public static int FIELD_ANCHOR_SUBSTITUTED_NUM = 2;
	public static int FIELD_APP_GLOBAL_DATA_NUM = 3;
	public static int FIELD_CALL_ID_NUM = 8;
	public static int FIELD_IS_BOTTOM_NUM = 4;
	public static int FIELD_IS_TOP_NUM = 5;
	public static int FIELD_OVERSHOOT_NUM = 6;
	public static int FIELD_SNAPSHOT_VERSION_NUM = 7;

	public static boolean initialized;

	/**
	 * The argument only selects this overload. The ctor helper is skipped, so the superclass step
	 * that receives 210 does not run; __hx_createEmpty uses this path.
	 */
	public AppGlobalDataList(EmptyObject empty) 
	{
		super(EmptyObject.EMPTY);
	}
	public AppGlobalDataList() 
	{
		super( haxe.lang.EmptyObject.EMPTY );
		AppGlobalDataList.__hx_ctor_com_torvatro_core_trio_AppGlobalDataList(this);
	}
	public static void __hx_ctor_com_torvatro_core_trio_AppGlobalDataList(com.torvatro.core.trio.AppGlobalDataList list) {
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(list, 210);
	}
	static {
		// Key 650, used by every appGlobalData accessor below, appears beside appGlobalData in
		// this list.
		com.torvatro.core.trio.AppGlobalDataList.initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "appGlobalDataList", 210, com.torvatro.core.trio.AppGlobalDataList.class, "P25anchorIndex A26anchorSubstituted p650appGlobalData T350callId A27isBottom A28isTop P29overshoot T328snapshotVersion" );
	}
/**
 * Sets no fields; the Array is supplied afterwards with set_appGlobalData.
 */
public static com.torvatro.core.trio.AppGlobalDataList create() {
		com.torvatro.core.trio.AppGlobalDataList retVal = new com.torvatro.core.trio.AppGlobalDataList();
		return retVal;
	}
public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AppGlobalDataList(haxe.lang.EmptyObject.EMPTY);
	}
public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.AppGlobalDataList();
	}
/**
 * Delegates to get_appGlobalData, so elements and appGlobalData always read the same key 650.
 */
@Override public Object get_elements() {
		return this.get_appGlobalData();
	}
/**
 * The cast throws ClassCastException if key 650 holds something other than an Array; a null passes
 * through the cast.
 */
public final haxe.root.Array<Object> get_appGlobalData() {
		return ((haxe.root.Array<Object>) mFields.get(650) );
	}
public final haxe.root.Array<Object> set_appGlobalData(haxe.root.Array<Object> appGlobalData) {
		mFields.set(650, appGlobalData);
		return appGlobalData;
	}
public final void clearAppGlobalData() {
		mDescriptor.clearField(this, 650);
	}
/**
 * Only appGlobalData is writable here. Because elements has no setter in this class, a write to
 * that name falls to the superclass.
 */
@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field.hashCode()) {
		case 621199086:
		{
			if (field.equals("appGlobalData")) {
				this.set_appGlobalData(((haxe.root.Array<Object>) (value) ));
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


@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
		case "get_elements":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_elements")));
		}
		
		case "set_appGlobalData":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("set_appGlobalData")));
		}
		
		case "elements":
		{
			return this.get_elements();
		}
		
		case "clearAppGlobalData":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clearAppGlobalData")));
		}
		
		case "get_appGlobalData":
		{
			return (new haxe.lang.Closure(this, haxe.lang.Runtime.toString("get_appGlobalData")));
		}
		
		case "appGlobalData":
		{
			return this.get_appGlobalData();
		}
		
		default:
		{
			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
		
		}
		
	}


@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
		case -8339209:
		{
			if (field.equals("elements")) {
				return haxe.lang.Runtime.toDouble(this.get_elements());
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
 * The clearAppGlobalData case breaks out to the final return null; every other case returns its
 * accessor's result.
 */
@Override public Object __hx_invokeField(String field, haxe.root.Array dynargs) {
		switch (field) {
		case "get_elements":
		{
			return this.get_elements();
		}
		
		case "set_appGlobalData":
		{
			return this.set_appGlobalData(((haxe.root.Array<Object>) (dynargs.__get(0)) ));
		}
		
		case "clearAppGlobalData":
		{
			this.clearAppGlobalData();
			break;
		}
		
		case "get_appGlobalData":
		{
			return this.get_appGlobalData();
		}
		
		default:
		{
			return super.__hx_invokeField(field, dynargs);
		}
		
		}
		
		return null;
	}


/**
 * Pushes both names ahead of the superclass names, appGlobalData first.
 */
@Override public void __hx_getFields(haxe.root.Array baseArr) {
		baseArr.push("appGlobalData");
		baseArr.push("elements");
		super.__hx_getFields(baseArr);
	}


}
