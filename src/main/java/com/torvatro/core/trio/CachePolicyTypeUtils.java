/*
 * Converts the cache policy enum between its integer wire form and its name using two static maps
 * built once when the class loads. fromNumber and toNumber only box or unbox the integer;
 * fromString and toString go through the name and number maps.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CachePolicyTypeUtils extends HxObject {
	public static Object fromNumber( int val ) {
		return val;
	}

	public static int toNumber( Object val ) {
		return haxe.lang.Runtime.toInt(val);
	}

	public static Object fromString( String name ) {
		return TrioHelpers.enumNumberFromName(name, gNameToNumber);
	}

	public static String toString( Object number ) {
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(number), gNumberToName);
	}

	/**
	 * This field must stay declared above gNameToNumber: static fields initialize in textual
	 * order, and the next line passes this map to the builder, which would otherwise receive null.
	 */
	public static IntMap gNumberToName = new IntMap();
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap("1;maxAge;2;noCache", gNumberToName);

	public CachePolicyTypeUtils(EmptyObject __hx_empty) {
	}

	public CachePolicyTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_CachePolicyTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CachePolicyTypeUtils(com.torvatro.core.trio.CachePolicyTypeUtils __hx_this) {
	}

	public static Object __hx_createEmpty() {
		return new CachePolicyTypeUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	public static Object __hx_create(Array arr) {
		return new CachePolicyTypeUtils();
	}


}
