/*
 * Converts display filter values between their integer form and their names. A value is only a
 * boxed int, and the name lookups go through two static maps built from one number;name spec
 * string. Instances carry no state.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class DisplayFilterUtils extends HxObject {
	static public /* var */ IntMap gNumberToName = new IntMap();
	/**
	 * Declared after gNumberToName because static initializers run in text order, so the map
	 * passed here already exists. The spec alternates number and name, e.g. 2 with noHdd.
	 */
	static public /* var */ StringMap gNameToNumber = TrioHelpers.initializeEnumMap("1;dvr;2;noHdd;3;noHddAndNoTuner;4;noTuner", DisplayFilterUtils.gNumberToName);
	static public Object fromNumber (int num) {
		return num;
	}
	
	
	static public int toNumber (Object val) {
		return haxe.lang.Runtime.toInt(val);
	}
	
	
	static public Object fromString (String name) {
		return TrioHelpers.enumNumberFromName(name, DisplayFilterUtils.gNameToNumber);
	}
	
	
	static public String toString (Object val) {
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(val), DisplayFilterUtils.gNumberToName);
	}
	
	
	public DisplayFilterUtils( EmptyObject empty ) {
	}
	
	
	public /* constructor */ DisplayFilterUtils() {
		DisplayFilterUtils.__hx_ctor_com_torvatro_core_trio_DisplayFilterUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_DisplayFilterUtils( com.torvatro.core.trio.DisplayFilterUtils __hx_this ) {
	}
	
	
	static public Object __hx_createEmpty () { return new DisplayFilterUtils( EmptyObject.EMPTY ); }
	
	
	@SuppressWarnings(value={"unchecked", "rawtypes"}) static public Object __hx_create (Array arr) { return new DisplayFilterUtils(  ); }
	
	
}
