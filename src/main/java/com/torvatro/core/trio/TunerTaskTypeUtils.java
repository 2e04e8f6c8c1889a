/*
 * Converts enum-style values between int, boxed Object and name form. Number conversions are plain
 * boxing and Runtime.toInt. Name conversions go through TrioHelpers with two static maps that the
 * static block builds once, at class initialization, from a single semicolon-separated list.
 */
package com.torvatro.core.trio;

public class TunerTaskTypeUtils extends haxe.lang.HxObject {
	public TunerTaskTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	public TunerTaskTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_TunerTaskTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerTaskTypeUtils(com.torvatro.core.trio.TunerTaskTypeUtils utils) {
	}


	/**
	 * Has no range check, so any int is boxed and returned, whether it is listed or not.
	 */
	public static java.lang.Object fromNumber( int n ){
		return ((java.lang.Object) (n) );
	}


	public static int toNumber( java.lang.Object t ){
		return haxe.lang.Runtime.toInt(((java.lang.Object) (t) ));
	}


	public static java.lang.Object fromString( String s ){
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.TunerTaskTypeUtils.gNameToNumber);
	}


	/**
	 * Being static with one argument, it overloads Object.toString rather than overriding it.
	 */
	public static String toString( java.lang.Object t ){
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(((java.lang.Object) (t) )), com.torvatro.core.trio.TunerTaskTypeUtils.gNumberToName);
	}


	public static haxe.ds.IntMap gNumberToName;

	public static haxe.ds.StringMap gNameToNumber;

	static {
		
		// The IntMap must exist before initializeEnumMap runs, because it is passed in, and the
		// call's result becomes gNameToNumber.
		com.torvatro.core.trio.TunerTaskTypeUtils.gNumberToName = new haxe.ds.IntMap();
		// Joining a one-element array with an empty separator yields that element unchanged.
		com.torvatro.core.trio.TunerTaskTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;buffering;2;changeChannel;3;recording;4;reserved;5;scheduledRecording;6;viewing"}).join(""), com.torvatro.core.trio.TunerTaskTypeUtils.gNumberToName);
	}


	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TunerTaskTypeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.TunerTaskTypeUtils();
	}

}
