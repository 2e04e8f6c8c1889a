/*
 * Converts enum values between integer numbers and their string names, using two static lookup
 * maps built once when the class loads. The number conversions only box or unbox through the
 * runtime. The string conversions delegate to TrioHelpers with the name-to-number or
 * number-to-name map.
 */
package com.torvatro.core.trio;

public class MindTypeUtils extends haxe.lang.HxObject {
	/**
	* MindTypeUtils - this contains the utility functions used to
	 	convert from enum strings to number and vis-versa.
	*/
	public MindTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public MindTypeUtils() {
		com.torvatro.core.trio.MindTypeUtils.__hx_ctor_com_torvatro_core_trio_MindTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MindTypeUtils(com.torvatro.core.trio.MindTypeUtils instance) {
		{
		}
		
	}
	
	
	/**
	 * No lookup happens here; the int is boxed as is, so any number is accepted.
	 */
	public static java.lang.Object fromNumber(int num) {
		return num;
	}
	
	
	public static int toNumber(java.lang.Object obj) {
		return ((int) (haxe.lang.Runtime.toInt(obj)) );
	}
	
	
	public static java.lang.Object fromString(java.lang.String text) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(text, com.torvatro.core.trio.MindTypeUtils.gNameToNumber);
	}
	
	
	public static java.lang.String toString(java.lang.Object enumVar) {
		// The enum value is first converted to an int with Runtime.toInt and then looked up in
		// gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(enumVar), com.torvatro.core.trio.MindTypeUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MindTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.MindTypeUtils();
	}
	
	
	public static haxe.ds.IntMap gNumberToName;
	
	public static haxe.ds.StringMap gNameToNumber;
	
	
	static {
		// gNumberToName must exist before the next line, which passes it to initializeEnumMap
		// together with the spec string and stores the returned map in gNameToNumber.
		com.torvatro.core.trio.MindTypeUtils.gNumberToName = new haxe.ds.IntMap();
		com.torvatro.core.trio.MindTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"5;external;4;it;1;local;2;middle;3;remote"}).join(""), com.torvatro.core.trio.MindTypeUtils.gNumberToName);
	}
	
	
}
