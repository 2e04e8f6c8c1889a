/*
 * Converts enum values between numbers and names through two static maps built once when the class
 * loads. fromString and toString use the maps, and the number methods only box or unbox.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ContentTypeUtils extends HxObject
{
	public static IntMap gNumberToName = new IntMap();
	/**
	 * Must stay below gNumberToName, because static initializers run in source order;
	 * initializeEnumMap is handed that map to fill and returns the name-to-number map.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"0;video"}).join(""), ContentTypeUtils.gNumberToName);

	public ContentTypeUtils(EmptyObject empty) {}

	public ContentTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ContentTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContentTypeUtils(ContentTypeUtils utils) {}

	/**
	 * No range check: any int, including one with no name, is boxed and returned.
	 */
	public static Object fromNumber(int value) { return value; }
	public static int toNumber(Object value) { return haxe.lang.Runtime.toInt(value); }

	public static Object fromString(String value) { return TrioHelpers.enumNumberFromName(value, gNameToNumber); }
	public static String toString(Object value) { return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), gNumberToName); }

	public static Object __hx_createEmpty()
	{
		return new ContentTypeUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new ContentTypeUtils();
	}
}
