/*
 * Translates DLNA object class values between integers and names. fromNumber and toNumber only box
 * and unbox the int, while fromString and toString look the value up in two static maps that one
 * spec string fills during class initialization.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DlnaObjectClassUtils extends HxObject {
	static public /* var */ IntMap gNumberToName = new IntMap();
	/**
	 * The spec pairs each number 1 to 8 with a name, e.g. 7 with playlistItem. gNumberToName is
	 * declared first so the initializer receives a non-null map.
	 */
	static public /* var */ StringMap gNameToNumber = TrioHelpers.initializeEnumMap("1;audio;2;container;3;image;4;item;5;other;6;playlist;7;playlistItem;8;video", DlnaObjectClassUtils.gNumberToName);
	static public Object fromNumber (int num) {
		return num;
	}
	
	
	static public int toNumber (Object val) {
		return haxe.lang.Runtime.toInt(val);
	}
	
	
	static public Object fromString (String name) {
		return TrioHelpers.enumNumberFromName(name, DlnaObjectClassUtils.gNameToNumber);
	}
	
	
	/**
	 * The value is first coerced to int with Runtime.toInt, so a boxed number of any type is
	 * looked up by its integer part.
	 */
	static public String toString (Object val) {
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(val), DlnaObjectClassUtils.gNumberToName);
	}
	
	
	public DlnaObjectClassUtils( EmptyObject empty ) {
	}
	
	
	public /* constructor */ DlnaObjectClassUtils() {
		DlnaObjectClassUtils.__hx_ctor_com_torvatro_core_trio_DlnaObjectClassUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_DlnaObjectClassUtils( com.torvatro.core.trio.DlnaObjectClassUtils __hx_this ) {
	}
	
	
	static public Object __hx_createEmpty () { return new DlnaObjectClassUtils( EmptyObject.EMPTY ); }
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"}) static public Object __hx_create (Array arr) { return new DlnaObjectClassUtils(  ); }
	
	
}
