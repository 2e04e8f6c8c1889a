/*
 * Maps scan format values, which are plain boxed ints, to and from names through two static maps
 * filled once from the list below, which pairs 1 with interlaced and 2 with progressive.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ScanFormatUtils extends haxe.lang.HxObject {
	public ScanFormatUtils(haxe.lang.EmptyObject empty) {
	}

	public ScanFormatUtils() {
		__hx_ctor_com_torvatro_core_trio_ScanFormatUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ScanFormatUtils(com.torvatro.core.trio.ScanFormatUtils _hx_this) {
	}

	/**
	 * Declared ahead of gNameToNumber so that it exists when the next initializer passes it to
	 * initializeEnumMap; toString looks names up here.
	 */
	public static IntMap gNumberToName = new IntMap();

	public static StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<>(new String[]{"1;interlaced;2;progressive"}).join(""), com.torvatro.core.trio.ScanFormatUtils.gNumberToName);

	public static java.lang.Object fromNumber(int number) {
		return number;
	}


	public static int toNumber(java.lang.Object enumValue) {
		return haxe.lang.Runtime.toInt(enumValue);
	}


	/**
	 * Looks the name up in gNameToNumber through TrioHelpers; fromNumber, by contrast, does no
	 * lookup and only boxes its argument.
	 */
	public static java.lang.Object fromString(String str) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.ScanFormatUtils.gNameToNumber);
	}


	public static String toString(java.lang.Object enumValue) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(enumValue), com.torvatro.core.trio.ScanFormatUtils.gNumberToName);
	}


	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ScanFormatUtils(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array array) {
		return new com.torvatro.core.trio.ScanFormatUtils();
	}


}
