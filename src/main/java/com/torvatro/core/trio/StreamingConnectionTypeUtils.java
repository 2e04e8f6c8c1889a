/*
 * Converts streaming connection types between integer and name form through two static tables
 * built from one number;name pair string. fromString and toString delegate to TrioHelpers with
 * these tables, while fromNumber and toNumber only box or unbox the value.
 */
package com.torvatro.core.trio;

public  class StreamingConnectionTypeUtils extends haxe.lang.HxObject
{
	public    StreamingConnectionTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public    StreamingConnectionTypeUtils() {
		com.torvatro.core.trio.StreamingConnectionTypeUtils.__hx_ctor_com_torvatro_core_trio_StreamingConnectionTypeUtils(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_StreamingConnectionTypeUtils(com.torvatro.core.trio.StreamingConnectionTypeUtils __hx_this) {
	}
	
	
	/**
	 * Boxes n unchanged, with no check that it is 1, 2 or 3.
	 */
	public static  java.lang.Object fromNumber(int n) {
		return n;
	}
	
	
	public static  int toNumber(java.lang.Object v) {
		return haxe.lang.Runtime.toInt(v);
	}
	
	
	public static  java.lang.Object fromString(java.lang.String s) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.StreamingConnectionTypeUtils.gNameToNumber);
	}
	
	
	/**
	 * A static overload, not an override of Object.toString(). The value is unboxed with
	 * Runtime.toInt before lookup.
	 */
	public static  java.lang.String toString(java.lang.Object t) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(t), com.torvatro.core.trio.StreamingConnectionTypeUtils.gNumberToName);
	}
	
	
	public static  java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.StreamingConnectionTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.StreamingConnectionTypeUtils();
	}
	
	
	public static   haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * Pairs are listed by name rather than by number (3 any, 1 wan, 2 wifi). gNumberToName is
	 * declared first because static fields initialize in textual order.
	 */
	public static   haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"3;any;1;wan;2;wifi"}).join(""), com.torvatro.core.trio.StreamingConnectionTypeUtils.gNumberToName);

}
