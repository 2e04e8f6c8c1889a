/*
 * Converts Canadian rating values between integer codes and names through two static maps built at
 * class load. The number methods only box or unbox, and the string methods do the lookups.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CanadaRatingUtils extends HxObject {
	public static Object fromNumber( int val ) {
		return val;
	}

	public static int toNumber( Object val ) {
		return haxe.lang.Runtime.toInt(val);
	}

	public static Object fromString( String name ) {
		return TrioHelpers.enumNumberFromName(name, gNameToNumber);
	}

	public static String toString( Object number ) {
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(number), gNumberToName);
	}

	public static IntMap gNumberToName = new IntMap();
	/**
	 * Some names are digit strings: the name "14" is paired with code 5 and "18" with code 6. A
	 * name that looks like a number is therefore not the same as its code.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap("5;14;6;18;7;adult;1;c;2;c8;3;g;4;pg", gNumberToName);

	public CanadaRatingUtils(EmptyObject __hx_empty) {
	}

	public CanadaRatingUtils() {
		__hx_ctor_com_torvatro_core_trio_CanadaRatingUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CanadaRatingUtils(com.torvatro.core.trio.CanadaRatingUtils __hx_this) {
	}

	public static Object __hx_createEmpty() {
		return new CanadaRatingUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	public static Object __hx_create(Array arr) {
		return new CanadaRatingUtils();
	}


}
