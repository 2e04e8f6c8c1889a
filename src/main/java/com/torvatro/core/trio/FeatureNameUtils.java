/*
 * Maps between numbers and names for an eight-entry enumeration through TrioHelpers lookups over
 * two static maps. The number-to-name map is filled while the name-to-number map is built.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class FeatureNameUtils extends HxObject {
	public FeatureNameUtils(EmptyObject empty) {
	}

	public FeatureNameUtils() {
		com.torvatro.core.trio.FeatureNameUtils.__hx_ctor_com_torvatro_core_trio_FeatureNameUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeatureNameUtils(FeatureNameUtils o) {
	}

	// Static fields initialization
	public static IntMap gNumberToName = new IntMap();
	/**
	 * gNumberToName is declared first, so it exists before initializeEnumMap fills it. The string
	 * lists the names alphabetically with their numbers out of order (8 comes before 6), so
	 * callers cannot assume the numbers ascend.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;cds;8;cloudRecording;6;extendedSeasonPass;2;guruGuide;3;hme;7;onePass;4;onlineScheduling;5;productWatch"}).join(""), FeatureNameUtils.gNumberToName);

	// Methods.
	public static java.lang.Object fromNumber(int v) {
		// Boxes any int unchanged, with no check that it is one of the listed numbers.
		return ((java.lang.Object) (v) );
	}


	public static int toNumber(java.lang.Object a) {
		return ((int) (haxe.lang.Runtime.toInt(a)) );
	}


	public static java.lang.Object fromString(java.lang.String s) {
		return ((java.lang.Object) (TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.FeatureNameUtils.gNameToNumber)) );
	}


	public static java.lang.String toString(java.lang.Object n) {
		return TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(n)) ), com.torvatro.core.trio.FeatureNameUtils.gNumberToName);
	}


	public static java.lang.Object __hx_createEmpty() {
		return new FeatureNameUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new FeatureNameUtils();
	}
}
