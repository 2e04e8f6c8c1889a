/*
 * Translates a numeric enum to and from names through static lookup maps filled once when the
 * class loads. fromString and toString consult the maps, while fromNumber and toNumber only box
 * and unbox.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CostFilterUtils extends HxObject
{
	public static IntMap gNumberToName = new IntMap();
	/**
	 * Declared after gNumberToName so that map already exists when it is handed to
	 * initializeEnumMap, which returns the reverse map kept here.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;any;2;free;3;freeOrRent"}).join(""), CostFilterUtils.gNumberToName);

	public CostFilterUtils(EmptyObject empty) {}

	public CostFilterUtils()
	{
		__hx_ctor_com_torvatro_core_trio_CostFilterUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CostFilterUtils(CostFilterUtils utils) {}

	/**
	 * Any int is boxed and returned unchanged, even one with no name in the maps.
	 */
	public static Object fromNumber(int value) { return value; }
	public static int toNumber(Object value) { return haxe.lang.Runtime.toInt(value); }

	public static Object fromString(String value) { return TrioHelpers.enumNumberFromName(value, gNameToNumber); }
	public static String toString(Object value) { return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), gNumberToName); }

	public static Object __hx_createEmpty()
	{
		return new CostFilterUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new CostFilterUtils();
	}
}
