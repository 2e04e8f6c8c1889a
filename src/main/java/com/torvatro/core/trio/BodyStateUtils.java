/*
 * Converts a body state enumeration between integers and the names active, inGuidedSetup and
 * inactive. Numbers pass through unchanged, while name lookups go through TrioHelpers against two
 * static maps built once when the class is initialised.
 */
package com.torvatro.core.trio;

public class BodyStateUtils extends haxe.lang.HxObject {
	public BodyStateUtils(haxe.lang.EmptyObject empty) {
	}
	public BodyStateUtils() {
		com.torvatro.core.trio.BodyStateUtils.__hx_ctor_com_torvatro_core_trio_BodyStateUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyStateUtils(com.torvatro.core.trio.BodyStateUtils utils) {
	}

	/**
	 * No validation: an int with no matching state is still returned, boxed.
	 */
	public static java.lang.Object fromNumber(int num) {
		return num;
	}


	public static int toNumber(java.lang.Object enumval) {
		return ((int) (haxe.lang.Runtime.toInt(enumval)) );
	}


	public static java.lang.Object fromString(java.lang.String val) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(val, com.torvatro.core.trio.BodyStateUtils.gNameToNumber);
	}


	/**
	 * The value is coerced with Runtime.toInt before the gNumberToName lookup.
	 */
	public static java.lang.String toString(java.lang.Object enumval) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(( (int) (haxe.lang.Runtime.toInt(enumval)) ), com.torvatro.core.trio.BodyStateUtils.gNumberToName);
	}


	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.BodyStateUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.BodyStateUtils();
	}

	/**
	 * Must precede gNameToNumber, whose initialiser passes this map in; static fields initialise
	 * in source order.
	 */
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * Numbers and names alternate, e.g. 1 then active and 3 then inGuidedSetup.
	 */
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;active;3;inGuidedSetup;2;inactive"}).join(""), com.torvatro.core.trio.BodyStateUtils.gNumberToName);
}
