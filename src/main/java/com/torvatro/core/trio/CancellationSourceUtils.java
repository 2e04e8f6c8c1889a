/*
 * Converts cancellation-source values between codes 1 to 3 and their names through static maps
 * built at class load. The number conversions bypass the maps.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CancellationSourceUtils extends HxObject {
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
		// toInt runs before the lookup, so a boxed 2.0 is looked up as code 2, the entry paired
		// with mind.
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(number), gNumberToName);
	}

	public static IntMap gNumberToName = new IntMap();
	/**
	 * There are three contiguous codes, 1 to 3, and no entry for 0. Keep this line below
	 * gNumberToName so the map it fills already exists.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap("1;body;2;mind;3;pcBody", gNumberToName);

	public CancellationSourceUtils(EmptyObject __hx_empty) {
	}

	public CancellationSourceUtils() {
		__hx_ctor_com_torvatro_core_trio_CancellationSourceUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CancellationSourceUtils(com.torvatro.core.trio.CancellationSourceUtils __hx_this) {
	}

	public static Object __hx_createEmpty() {
		return new CancellationSourceUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	public static Object __hx_create(Array arr) {
		return new CancellationSourceUtils();
	}


}
