/*
 * Converts between color type numbers and names. Values are stored as boxed ints, and two static
 * maps built from one number;name list supply the lookups. fromNumber and toNumber only convert
 * between int and Object, while fromString and toString use the maps through TrioHelpers. The maps
 * are filled during class initialization.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class ColorTypeUtils extends haxe.lang.HxObject
{
	/**
	 * The int is boxed unchanged, with no check that it names a color type.
	 */
	static public java.lang.Object fromNumber(int number) {
		return number;
	}
	
	
	static public int toNumber(Object v) {
		return haxe.lang.Runtime.toInt(v);
	}
	
	
	static public java.lang.Object fromString(java.lang.String name) {
		return TrioHelpers.enumNumberFromName(name, ColorTypeUtils.gNameToNumber);
	}
	
	
	/**
	 * v is converted with Runtime.toInt before the gNumberToName lookup.
	 */
	static public java.lang.String toString(Object v) {
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(v), ColorTypeUtils.gNumberToName);
	}
	
	
	/**
	 * Declared before gNameToNumber so that this map exists when initializeEnumMap fills it.
	 * Static initializers run in declaration order.
	 */
	static public haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * The list runs in number;name pairs from 0 to 3, starting with 0 and blackAndWhite.
	 */
	static public haxe.ds.StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"0;blackAndWhite;1;color;2;colorAndBlackAndWhite;3;colorized"}).join(""), ColorTypeUtils.gNumberToName);
	public  ColorTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public  ColorTypeUtils() {
		com.torvatro.core.trio.ColorTypeUtils.__hx_ctor_com_torvatro_core_trio_ColorTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ColorTypeUtils(com.torvatro.core.trio.ColorTypeUtils __hx_this) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ColorTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ColorTypeUtils();
	}
	
	
}
