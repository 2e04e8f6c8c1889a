/*
 * Converts streaming capability values between integer and name form using two static tables built
 * from one number;name pair string. fromNumber and toNumber only box the value or unbox it through
 * Runtime.toInt. fromString and toString delegate to TrioHelpers, passing gNameToNumber or
 * gNumberToName.
 */
package com.torvatro.core.trio;

public  class StreamingCapabilityUtils extends haxe.lang.HxObject
{
	public    StreamingCapabilityUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public    StreamingCapabilityUtils() {
		com.torvatro.core.trio.StreamingCapabilityUtils.__hx_ctor_com_torvatro_core_trio_StreamingCapabilityUtils(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_StreamingCapabilityUtils(com.torvatro.core.trio.StreamingCapabilityUtils __hx_this) {
	}
	
	
	/**
	 * Boxes n unchanged, with no check that it is one of the listed numbers 1 to 5.
	 */
	public static  java.lang.Object fromNumber(int n) {
		return n;
	}
	
	
	public static  int toNumber(java.lang.Object v) {
		return haxe.lang.Runtime.toInt(v);
	}
	
	
	public static  java.lang.Object fromString(java.lang.String s) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.StreamingCapabilityUtils.gNameToNumber);
	}
	
	
	/**
	 * A static overload with a parameter, not an override of Object.toString(). The value goes
	 * through Runtime.toInt before the table lookup.
	 */
	public static  java.lang.String toString(java.lang.Object t) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(t), com.torvatro.core.trio.StreamingCapabilityUtils.gNumberToName);
	}
	
	
	public static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.StreamingCapabilityUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.StreamingCapabilityUtils();
	}
	
	
	public static   haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * gNumberToName must stay declared above this line. Static fields initialize in textual order,
	 * and moving it below would pass null into initializeEnumMap. The single-element join returns
	 * the pair string unchanged.
	 */
	public static   haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;inHomeSideLoading;2;inHomeStreaming;3;outOfHomeSideLoading;4;outOfHomeStreaming;5;premiumContentSideLoading"}).join(""), com.torvatro.core.trio.StreamingCapabilityUtils.gNumberToName);

}
