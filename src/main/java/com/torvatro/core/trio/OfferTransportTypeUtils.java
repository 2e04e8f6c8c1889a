/*
 * Converts enum values between int, boxed Object and name forms. fromNumber and toNumber convert
 * directly, while fromString and toString look up the two static maps, which are built once when
 * the class loads.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class OfferTransportTypeUtils extends HxObject {
	/**
	 * Only boxes the int and does no range check, so a number without a name passes through
	 * unchanged.
	 */
	public static Object fromNumber(int num) {
		return num;
	}
	
	public static int toNumber(Object val) {
		return ((int)(haxe.lang.Runtime.toInt(val)));
	}
	
	public static Object fromString(String str) {
		return ((Object)(TrioHelpers.enumNumberFromName(str, gNameToNumber)));
	}
	
	/**
	 * Goes through haxe.lang.Runtime.toInt first, so boxed numbers of any numeric type map to the
	 * same name as the int.
	 */
	public static String toString(Object num) {
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(num), gNumberToName);
	}
	
	public OfferTransportTypeUtils( EmptyObject empty ){ 
	}
	
	
	public OfferTransportTypeUtils() {
		com.torvatro.core.trio.OfferTransportTypeUtils.__hx_ctor_com_torvatro_core_trio_OfferTransportTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_OfferTransportTypeUtils(com.torvatro.core.trio.OfferTransportTypeUtils __hx_this) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.OfferTransportTypeUtils(EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.OfferTransportTypeUtils();
	}
	
	// Filled in by initializeEnumMap below, so it must be created first.
	public static IntMap gNumberToName = new IntMap();
	/**
	 * Joining a one-element Array returns that string unchanged. The string alternates twelve
	 * numbers and names, with each of 0 through 11 appearing once.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"11;applicableVod;1;cds;6;dod;9;ipVod;10;iptvVod;7;mrv;5;partnerStream;3;ppv;0;stream;8;ttcb;2;vod;4;web"}).join(""), gNumberToName);
	
	
}
