/*
 * Converts screen-name values between integer codes and names with two static maps filled in a
 * single call at class load. fromString and toString read the maps; fromNumber and toNumber only
 * box or unbox.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CandyBarScreenNameUtils extends HxObject {
	public static Object fromNumber( int val ) {
		// Any int is returned boxed, including codes that have no name in the table.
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
	 * The codes are sparse: 1 to 5, 7, 8, 10 to 12, 19 and 20. Codes 6, 9 and 13 to 18 have no
	 * name entry.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap("1;browseScreen;2;findActionCollectionScreen;3;findActionContentScreen;10;hduiScreen;12;myShowsScreen;4;personScreen;5;searchScreen;7;testScreen;8;testScreen2;11;tivoCentralScreen;19;vodScreen;20;wishListScreen", gNumberToName);

	public CandyBarScreenNameUtils(EmptyObject __hx_empty) {
	}

	public CandyBarScreenNameUtils() {
		__hx_ctor_com_torvatro_core_trio_CandyBarScreenNameUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CandyBarScreenNameUtils(com.torvatro.core.trio.CandyBarScreenNameUtils __hx_this) {
	}

	public static Object __hx_createEmpty() {
		return new CandyBarScreenNameUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	public static Object __hx_create(Array arr) {
		return new CandyBarScreenNameUtils();
	}


}
