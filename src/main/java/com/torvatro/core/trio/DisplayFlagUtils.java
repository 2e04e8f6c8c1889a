/*
 * Maps display flag values to and from names, where each value is a plain boxed integer. Name
 * lookups use two static maps filled from a single spec string during class initialization, and
 * fromString and toString each depend on one of those maps.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DisplayFlagUtils extends HxObject {
	static public /* var */ IntMap gNumberToName = new IntMap();
	/**
	 * The spec lists entries out of numeric order, with 2;seasonFinale after 4;new. gNumberToName
	 * is declared first so it is non-null when passed here.
	 */
	static public /* var */ StringMap gNameToNumber = TrioHelpers.initializeEnumMap("0;activeRental;1;bookmarked;3;lastChance;4;new;2;seasonFinale;5;seasonPremiere;6;userDefinedPlaylist", DisplayFlagUtils.gNumberToName);
	static public Object fromNumber (int num) {
		return num;
	}
	
	
	static public int toNumber (Object val) {
		return haxe.lang.Runtime.toInt(val);
	}
	
	
	static public Object fromString (String name) {
		return TrioHelpers.enumNumberFromName(name, DisplayFlagUtils.gNameToNumber);
	}
	
	
	static public String toString (Object val) {
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(val), DisplayFlagUtils.gNumberToName);
	}
	
	
	public DisplayFlagUtils( EmptyObject empty ) {
	}
	
	
	public /* constructor */ DisplayFlagUtils() {
		DisplayFlagUtils.__hx_ctor_com_torvatro_core_trio_DisplayFlagUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_DisplayFlagUtils( com.torvatro.core.trio.DisplayFlagUtils __hx_this ) {
	}
	
	
	static public Object __hx_createEmpty () { return new DisplayFlagUtils( EmptyObject.EMPTY ); }
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"}) static public Object __hx_create (Array arr) { return new DisplayFlagUtils(  ); }
	
	
}
