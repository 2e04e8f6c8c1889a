/*
 * Translates between numbers and names for a six-entry enumeration. The work goes through
 * TrioHelpers, using two static maps built together when the class is initialized.
 */
package com.torvatro.core.trio;

public class FeatureFailureReasonUtils extends haxe.lang.HxObject {
	public FeatureFailureReasonUtils(haxe.lang.EmptyObject empty) {
	}

	public FeatureFailureReasonUtils() {
		com.torvatro.core.trio.FeatureFailureReasonUtils.__hx_ctor_com_torvatro_core_trio_FeatureFailureReasonUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeatureFailureReasonUtils(FeatureFailureReasonUtils o) {
	}

	// Static fields initialization
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * gNumberToName is declared first, so it is an empty map rather than null when
	 * initializeEnumMap fills it. The source string puts each number before its name, for example
	 * 2 before notRolledOut.
	 */
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"1;hardwareIncapable;2;notRolledOut;3;softwareIncapable;4;softwareIncapableUpgradeAvailable;5;tooPrivate;6;unpaid"}).join(""), com.torvatro.core.trio.FeatureFailureReasonUtils.gNumberToName);

	// Methods.
	public static java.lang.Object fromNumber(int v) {
		// Any int is boxed unchanged. Nothing checks it against the six listed numbers.
		return ((java.lang.Object) (v) );
	}


	public static int toNumber(java.lang.Object a) {
		return ((int) (haxe.lang.Runtime.toInt(a)) );
	}


	public static java.lang.Object fromString(java.lang.String s) {
		return ((java.lang.Object) (com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.FeatureFailureReasonUtils.gNameToNumber)) );
	}


	public static java.lang.String toString(java.lang.Object n) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(n)) ), com.torvatro.core.trio.FeatureFailureReasonUtils.gNumberToName);
	}


	public static java.lang.Object __hx_createEmpty() {
		return new FeatureFailureReasonUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new FeatureFailureReasonUtils();
	}
}
