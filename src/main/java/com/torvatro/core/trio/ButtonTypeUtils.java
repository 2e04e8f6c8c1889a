/*
 * Converts a button-type enum, carried as boxed ints, between its numeric and string forms. Name
 * and number lookups go through two static maps built once when the class initializes.
 */
package com.torvatro.core.trio;

public class ButtonTypeUtils extends haxe.lang.HxObject {
	/**
	 * There is no range check: any int is boxed and returned, including numbers that have no name.
	 */
	public static java.lang.Object fromNumber(int num) {
		return num;
	}
	
	
	public static int toNumber(java.lang.Object enumType) {
		return haxe.lang.Runtime.toInt(enumType);
	}
	
	
	public static java.lang.Object fromString(java.lang.String name) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ButtonTypeUtils.gNameToNumber);
	}
	
	
	public static java.lang.String toString(java.lang.Object enumType) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(enumType), com.torvatro.core.trio.ButtonTypeUtils.gNumberToName);
	}
	
	
	public static haxe.ds.IntMap gNumberToName;
	public static haxe.ds.StringMap gNameToNumber;
	public ButtonTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	public ButtonTypeUtils() {
		com.torvatro.core.trio.ButtonTypeUtils.__hx_ctor_com_torvatro_core_trio_ButtonTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ButtonTypeUtils(com.torvatro.core.trio.ButtonTypeUtils utils) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ButtonTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ButtonTypeUtils();
	}
	
	
	static {
		// Class initialization runs this block before any static method of the class executes, so
		// both maps exist by the time fromString or toString reads them. gNumberToName has to be
		// created here, before it is passed in below.
		com.torvatro.core.trio.ButtonTypeUtils.gNumberToName = new haxe.ds.IntMap();
		haxe.root.Array<java.lang.String> names = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"3;abcdAvailEp;1;abcdCatchup;4;abcdFilter;5;abcdHd;2;abcdJumpToApp;9;abcdJumpToAppBound;10;abcdJumpToAppBoundAutoLaunch;11;abcdJumpToAppUnboundBridge;6;abcdOptions;7;abcdSort;8;abcdStartover;13;channelSubscriptionApp;12;pause;14;resetPinApp;15;simpleRotatingAd;17;videoOverlayImage;16;vodWalledGardenBrowse"});
		// The array holds a single string, so join("") returns that string unchanged. It goes to
		// initializeEnumMap together with the new IntMap, and the call's result becomes
		// gNameToNumber.
		com.torvatro.core.trio.ButtonTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(names.join(""), com.torvatro.core.trio.ButtonTypeUtils.gNumberToName);
	}
	
	
}
