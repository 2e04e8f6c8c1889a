/*
 * Converts between the numbers and names of one enumeration, using two static maps built once when
 * the class initializes. The number conversions only box or unbox an int and look at neither map.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class IpVodSessionManagerTypeUtils extends HxObject {
	public IpVodSessionManagerTypeUtils(EmptyObject empty) {
	}
	
	public IpVodSessionManagerTypeUtils() {
		IpVodSessionManagerTypeUtils.__hx_ctor_com_torvatro_core_trio_IpVodSessionManagerTypeUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_IpVodSessionManagerTypeUtils(IpVodSessionManagerTypeUtils utils) {
	}
	
	/**
	 * No range check is made: any int comes back boxed, whether or not the maps hold a name for
	 * it.
	 */
	public static Object fromNumber(int num) {
		return num;
	}
	
	
	public static int toNumber(Object typevar) {
		return haxe.lang.Runtime.toInt(typevar);
	}
	
	
	public static Object fromString(String typeStr) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(typeStr, com.torvatro.core.trio.IpVodSessionManagerTypeUtils.gNameToNumber);
	}
	
	
	public static String toString(Object typeNum) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(typeNum), com.torvatro.core.trio.IpVodSessionManagerTypeUtils.gNumberToName);
	}
	
	
	public static Object __hx_createEmpty() {
		return new IpVodSessionManagerTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new IpVodSessionManagerTypeUtils();
	}
	
	
	/**
	 * Declared before gNameToNumber because static initializers run in textual order and
	 * initializeEnumMap receives this map while building the other; reversing the two would pass
	 * null.
	 */
	public static IntMap gNumberToName = new IntMap();
	/**
	 * The array has a single element, so join returns that element unchanged.
	 */
	public static StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;adrenalinTraxis5j;3;cubiware;2;sodi"}).join(""), gNumberToName);
	
}
