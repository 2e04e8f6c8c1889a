/*
 * Converts between collection type numbers and names. Values are plain boxed ints, and names are
 * looked up in two static maps built from one number;name list. fromNumber and toNumber only box
 * or unbox and check nothing, while fromString and toString use gNameToNumber and gNumberToName
 * through TrioHelpers. The maps are filled while the class initializes, so they are ready before
 * any method call.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class CollectionTypeUtils extends haxe.lang.HxObject
{
	/**
	 * number is boxed unchecked, so numbers with no name are also accepted.
	 */
	static public java.lang.Object fromNumber(int number) {
		return number;
	}
	
	
	static public int toNumber(Object v) {
		return haxe.lang.Runtime.toInt(v);
	}
	
	
	static public java.lang.Object fromString(java.lang.String name) {
		return TrioHelpers.enumNumberFromName(name, CollectionTypeUtils.gNameToNumber);
	}
	
	
	/**
	 * Runtime.toInt turns v into an int key, which TrioHelpers then looks up in gNumberToName.
	 */
	static public java.lang.String toString(Object v) {
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(v), CollectionTypeUtils.gNumberToName);
	}
	
	
	/**
	 * This field must stay above gNameToNumber. Java runs static initializers in order, and
	 * initializeEnumMap fills this map while gNameToNumber is created.
	 */
	static public haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * Joining a one-element array with an empty separator gives that string unchanged. The string
	 * alternates numbers and names, such as 2 followed by movie.
	 */
	static public haxe.ds.StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"2;movie;5;playlist;0;series;3;song;1;special;4;webVideo"}).join(""), CollectionTypeUtils.gNumberToName);
	public  CollectionTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public  CollectionTypeUtils() {
		com.torvatro.core.trio.CollectionTypeUtils.__hx_ctor_com_torvatro_core_trio_CollectionTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CollectionTypeUtils(com.torvatro.core.trio.CollectionTypeUtils __hx_this) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.CollectionTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.CollectionTypeUtils();
	}
	
	
}
