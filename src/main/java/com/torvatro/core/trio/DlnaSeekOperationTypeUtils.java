/*
 * Converts a seek-operation enum between its plain int form and its name, using two static lookup
 * maps built once when the class initializes. Enum values are not wrapped objects: fromNumber
 * returns the int boxed, and toNumber unboxes it with Runtime.toInt.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DlnaSeekOperationTypeUtils extends HxObject {
	/**
	 * Must stay declared above gNameToNumber. Java runs static initializers in textual order, and
	 * the initializer below fills this map, which would still be null if it were declared later.
	 */
	public static IntMap gNumberToName = new IntMap();
	
	// Fills gNumberToName and returns the name-to-number map
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;both;2;byte;3;none;4;time"}).join(""), DlnaSeekOperationTypeUtils.gNumberToName);

	public DlnaSeekOperationTypeUtils(EmptyObject empty) {
	}

	public DlnaSeekOperationTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_DlnaSeekOperationTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DlnaSeekOperationTypeUtils(DlnaSeekOperationTypeUtils __this) {
	}
	
	/**
	 * No range check is done, so any int is accepted, including numbers with no entry in the name
	 * maps.
	 */
	public static Object fromNumber(int n) {
		return n;
	}
	
	public static int toNumber(Object e) {
		return haxe.lang.Runtime.toInt(e);
	}
	
	public static Object fromString(String name) {
		return TrioHelpers.enumNumberFromName(name, gNameToNumber);
	}
	
	public static String toString(Object e) {
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(e), gNumberToName);
	}

	public static Object __hx_createEmpty() {
		return new DlnaSeekOperationTypeUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array array) {
		return new DlnaSeekOperationTypeUtils();
	}
}
