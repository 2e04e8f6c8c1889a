/*
 * Maps between numbers and names for a five-entry enumeration. Lookups are delegated to
 * TrioHelpers with two static maps that are built together when the class is initialized.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class FeedContentFilterUtils extends HxObject {
	public FeedContentFilterUtils(EmptyObject empty) {
	}

	public FeedContentFilterUtils() {
		com.torvatro.core.trio.FeedContentFilterUtils.__hx_ctor_com_torvatro_core_trio_FeedContentFilterUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeedContentFilterUtils(FeedContentFilterUtils o) {
	}

	// Static fields initialization
	public static IntMap gNumberToName = new IntMap();
	/**
	 * Static initializers run in textual order, so gNumberToName is an empty map, not null, when
	 * initializeEnumMap fills it. The joined string is the single literal unchanged.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;new;2;popular;3;suggestions;4;trendingContent;5;trendingStation"}).join(""), FeedContentFilterUtils.gNumberToName);

	// Methods.
	public static java.lang.Object fromNumber(int v) {
		return ((java.lang.Object) (v) );
	}


	public static int toNumber(java.lang.Object a) {
		return ((int) (haxe.lang.Runtime.toInt(a)) );
	}


	public static java.lang.Object fromString(java.lang.String s) {
		return ((java.lang.Object) (TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.FeedContentFilterUtils.gNameToNumber)) );
	}


	public static java.lang.String toString(java.lang.Object n) {
		// The argument is first converted with Runtime.toInt, so a boxed value returned by
		// fromNumber or fromString can be passed straight back in.
		return TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(n)) ), com.torvatro.core.trio.FeedContentFilterUtils.gNumberToName);
	}


	public static java.lang.Object __hx_createEmpty() {
		return new FeedContentFilterUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new FeedContentFilterUtils();
	}
}
