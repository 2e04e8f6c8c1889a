/*
 * Converts application role values, kept as plain boxed ints, to and from numbers and names, using
 * the same TrioHelpers lookups as the activation type helper.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ApplicationRoleUtils extends HxObject {
	public ApplicationRoleUtils(EmptyObject empty) {
	}

	public ApplicationRoleUtils() {
		__hx_ctor_com_torvatro_core_trio_ApplicationRoleUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ApplicationRoleUtils(ApplicationRoleUtils __hx_this) {
	}

	public static Object fromNumber(int number) {
		return number;
	}

	public static int toNumber(Object val) {
		return ((int) (haxe.lang.Runtime.toInt(val)) );
	}

	public static Object fromString(java.lang.String str) {
		return TrioHelpers.enumNumberFromName(str, ApplicationRoleUtils.gNameToNumber);
	}

	public static java.lang.String toString(Object val) {
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(val), ApplicationRoleUtils.gNumberToName);
	}

	public static IntMap gNumberToName;
	static {
		// Must stay before the next block, because static initialisers run in textual order and
		// this map is passed into initializeEnumMap.
		ApplicationRoleUtils.gNumberToName = new IntMap();
	}

	public static StringMap gNameToNumber;
	static {
		// Entries alternate number and name, as in 3;player. The returned map backs fromString,
		// and the filled gNumberToName backs toString.
		ApplicationRoleUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;discovery;2;entitlementAcquisition;3;player"}).join(""), ApplicationRoleUtils.gNumberToName);
	}

}
