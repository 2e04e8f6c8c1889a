/*
 * Converts between numbers and names for a one-entry enumeration. Lookups go to TrioHelpers with
 * two static maps, and the number-to-name map is filled as a side effect of building the
 * name-to-number map.
 */
package com.torvatro.core.trio;

public class FallbackImageObjectTypeUtils extends haxe.lang.HxObject {
	public FallbackImageObjectTypeUtils(haxe.lang.EmptyObject empty) {
	}

	public FallbackImageObjectTypeUtils() {
		com.torvatro.core.trio.FallbackImageObjectTypeUtils.__hx_ctor_com_torvatro_core_trio_FallbackImageObjectTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FallbackImageObjectTypeUtils(FallbackImageObjectTypeUtils o) {
	}

	// Static fields initialization
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * Java runs static initializers in textual order, so gNumberToName is already an empty IntMap
	 * when initializeEnumMap receives it and fills it. A one-element array joined with an empty
	 * separator yields "1;category" unchanged.
	 */
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"1;category"}).join(""), com.torvatro.core.trio.FallbackImageObjectTypeUtils.gNumberToName);

	// Methods.
	public static java.lang.Object fromNumber(int v) {
		// Boxes the int as it is, with no check against the listed numbers, so any value passes
		// through.
		return ((java.lang.Object) (v) );
	}


	public static int toNumber(java.lang.Object a) {
		return ((int) (haxe.lang.Runtime.toInt(a)) );
	}


	public static java.lang.Object fromString(java.lang.String s) {
		return ((java.lang.Object) (com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.FallbackImageObjectTypeUtils.gNameToNumber)) );
	}


	public static java.lang.String toString(java.lang.Object n) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(n)) ), com.torvatro.core.trio.FallbackImageObjectTypeUtils.gNumberToName);
	}


	public static java.lang.Object __hx_createEmpty() {
		return new FallbackImageObjectTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new FallbackImageObjectTypeUtils();
	}
}
