/*
 * Converts adLaunchSource enum values, which are held as plain boxed ints, between their number,
 * their name and their Object form, using two lookup tables built once from the same list.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class AdLaunchSourceUtils extends HxObject
{
	public AdLaunchSourceUtils(EmptyObject __hx_empty) {
	}
	
	
	public AdLaunchSourceUtils() {
		com.torvatro.core.trio.AdLaunchSourceUtils.__hx_ctor_com_torvatro_core_trio_AdLaunchSourceUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AdLaunchSourceUtils(AdLaunchSourceUtils __hx_this) {
	}
	
	
	// The enum value is just the boxed int, so fromNumber(2) passed to toNumber gives back 2, with
	// no check that 2 is a listed number.
	public static Object fromNumber(int value) {
		return value;
	}
	
	
	public static int toNumber(Object value) {
		return ((int)(haxe.lang.Runtime.toInt(value)));
	}
	
	
	public static Object fromString(String value) {
		return TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.AdLaunchSourceUtils.gNameToNumber);
	}
	
	
	public static String toString(Object value) {
		return TrioHelpers.enumNameFromNumber(((int)(haxe.lang.Runtime.toInt(value))), com.torvatro.core.trio.AdLaunchSourceUtils.gNumberToName);
	}
	
	
	public static Object __hx_createEmpty() {
		return new AdLaunchSourceUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new AdLaunchSourceUtils();
	}
	
	
	// Declared before gNameToNumber because Java runs static initializers in text order and the
	// next initializer fills this map; if the two were swapped, null would be passed in.
	public static IntMap gNumberToName = new IntMap();
	
	// Filled from the "number;name" list; gNumberToName is filled alongside.
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"0;musicPhotosProductsAndMore;2;promotionalMenuItem;1;showcase"}).join(""), com.torvatro.core.trio.AdLaunchSourceUtils.gNumberToName);
	
	
}
