/*
 * Converts values of one enumeration between their numbers and their names, using two static maps
 * built once when the class loads. Number conversions only box or unbox, while name conversions
 * look up the maps through TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class RecordingFilterTypeUtils extends HxObject {
	public RecordingFilterTypeUtils(EmptyObject empty) {
	}

	public RecordingFilterTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_RecordingFilterTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingFilterTypeUtils(RecordingFilterTypeUtils utils) {
	}

	public static Object fromNumber(int number) {
		return number;
	}

	public static int toNumber(Object value) {
		return Runtime.toInt(value);
	}

	public static Object fromString(String name) {
		return TrioHelpers.enumNumberFromName(name, RecordingFilterTypeUtils.gNameToNumber);
	}

	public static String toString(Object value) {
		return TrioHelpers.enumNameFromNumber(Runtime.toInt(value), RecordingFilterTypeUtils.gNumberToName);
	}

	public static Object __hx_createEmpty() {
		return new RecordingFilterTypeUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new RecordingFilterTypeUtils();
	}

	/**
	 * Must be declared before gNameToNumber. Static initializers run in textual order and the next
	 * line fills this map, so swapping them would pass null instead.
	 */
	public static IntMap gNumberToName = new IntMap();

	/**
	 * The single-element array joins to that same string of number;name pairs. initializeEnumMap
	 * fills gNumberToName from it and returns the name-to-number map.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;category;8;episodicShows;2;goingAwaySoon;9;otherBodies;3;partiallyViewed;11;recordings;4;suggestions;5;videoProviders;10;whatToWatch;12;wishList"}).join(""), RecordingFilterTypeUtils.gNumberToName);
}
