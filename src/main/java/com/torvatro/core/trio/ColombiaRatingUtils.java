/*
 * Converts between Colombia rating numbers and names. Values are boxed ints, and a static list of
 * number;name pairs builds a number-to-name map and a name-to-number map. fromNumber and toNumber
 * only box or unbox, while fromString and toString look names up through TrioHelpers. Both maps
 * are filled while the class initializes.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class ColombiaRatingUtils extends haxe.lang.HxObject
{
	/**
	 * No range check is made; any int comes back as a boxed value.
	 */
	static public java.lang.Object fromNumber(int number) {
		return number;
	}
	
	
	static public int toNumber(Object v) {
		return haxe.lang.Runtime.toInt(v);
	}
	
	
	/**
	 * The name is resolved through gNameToNumber, which TrioHelpers uses for the lookup.
	 */
	static public java.lang.Object fromString(java.lang.String name) {
		return TrioHelpers.enumNumberFromName(name, ColombiaRatingUtils.gNameToNumber);
	}
	
	
	static public java.lang.String toString(Object v) {
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(v), ColombiaRatingUtils.gNumberToName);
	}
	
	
	/**
	 * Must be initialized before gNameToNumber because initializeEnumMap fills it during that
	 * field's initializer. Static fields are initialized top to bottom.
	 */
	static public haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * The list pairs numbers with names, such as 4 with adult. Note that names such as 12 are
	 * themselves digit strings.
	 */
	static public haxe.ds.StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"2;12;3;18;4;adult;1;general"}).join(""), ColombiaRatingUtils.gNumberToName);
	public  ColombiaRatingUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public  ColombiaRatingUtils() {
		com.torvatro.core.trio.ColombiaRatingUtils.__hx_ctor_com_torvatro_core_trio_ColombiaRatingUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ColombiaRatingUtils(com.torvatro.core.trio.ColombiaRatingUtils __hx_this) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ColombiaRatingUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.ColombiaRatingUtils();
	}
	
	
}
