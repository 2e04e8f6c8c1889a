/*
 * Maps an advisories enum, held as a plain boxed int, between its number and its name through two
 * tables filled once from a list of five entries numbered 1 to 5.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class AdvisoriesUtils extends HxObject
{
	public AdvisoriesUtils(EmptyObject __hx_empty) {
	}
	
	
	public AdvisoriesUtils() {
		com.torvatro.core.trio.AdvisoriesUtils.__hx_ctor_com_torvatro_core_trio_AdvisoriesUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AdvisoriesUtils(AdvisoriesUtils __hx_this) {
	}
	
	
	// Returns the int boxed, with no check that it is listed; toNumber turns it back through
	// Runtime.toInt.
	public static Object fromNumber(int value) {
		return value;
	}
	
	
	public static int toNumber(Object value) {
		return ((int)(haxe.lang.Runtime.toInt(value)));
	}
	
	
	// The same short names carry 12 to 16 in AllAdvisoriesUtils instead of 1 to 5, so a number
	// from one class cannot be resolved with the other.
	public static Object fromString(String value) {
		return TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.AdvisoriesUtils.gNameToNumber);
	}
	
	
	public static String toString(Object value) {
		return TrioHelpers.enumNameFromNumber(((int)(haxe.lang.Runtime.toInt(value))), com.torvatro.core.trio.AdvisoriesUtils.gNumberToName);
	}
	
	
	public static Object __hx_createEmpty() {
		return new AdvisoriesUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new AdvisoriesUtils();
	}
	
	
	// Must stay above gNameToNumber, because static initializers run in text order and the next
	// initializer fills this map.
	public static IntMap gNumberToName = new IntMap();
	
	// Filled from the "number;name" list; gNumberToName is filled alongside.
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;d;2;fv;3;l;4;s;5;v"}).join(""), com.torvatro.core.trio.AdvisoriesUtils.gNumberToName);
	
	
}
