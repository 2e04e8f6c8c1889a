/*
 * Converts streaming device types between integer and name form through two static tables built
 * from a single number;name pair string. fromString and toString delegate to TrioHelpers with
 * gNameToNumber or gNumberToName. fromNumber and toNumber only box the value or unbox it with
 * Runtime.toInt.
 */
package com.torvatro.core.trio;

public  class StreamingDeviceTypeUtils extends haxe.lang.HxObject
{
	public    StreamingDeviceTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public    StreamingDeviceTypeUtils() {
		com.torvatro.core.trio.StreamingDeviceTypeUtils.__hx_ctor_com_torvatro_core_trio_StreamingDeviceTypeUtils(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_StreamingDeviceTypeUtils(com.torvatro.core.trio.StreamingDeviceTypeUtils __hx_this) {
	}
	
	
	/**
	 * Boxes n unchanged; no check is made against the listed numbers.
	 */
	public static  java.lang.Object fromNumber(int n) {
		return n;
	}
	
	
	public static  int toNumber(java.lang.Object v) {
		return haxe.lang.Runtime.toInt(v);
	}
	
	
	public static  java.lang.Object fromString(java.lang.String s) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.StreamingDeviceTypeUtils.gNameToNumber);
	}
	
	
	/**
	 * A static overload, not an override of Object.toString(). Runtime.toInt runs first, so any
	 * boxed numeric value is accepted.
	 */
	public static  java.lang.String toString(java.lang.Object t) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(t), com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumberToName);
	}
	
	
	public static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.StreamingDeviceTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.StreamingDeviceTypeUtils();
	}
	
	
	public static   haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * Holds twenty-one number;name pairs ordered by name. The numbers run from 1 to 22, with 13
	 * absent. gNumberToName must be declared first so it already exists when initializeEnumMap
	 * receives it.
	 */
	public static   haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"16;androidDevice;1;androidPhone;9;androidPhoneHigh;10;androidPhoneLow;2;androidTablet;11;androidTabletHigh;12;androidTabletLow;6;any;19;cdvr;17;fireDevice;20;firePhone;21;fireTablet;3;iPad;4;iPhone;18;iosDevice;7;mobileDevice;15;npvr;22;roku;8;stb;5;webPlayer;14;xbox"}).join(""), com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumberToName);

}
