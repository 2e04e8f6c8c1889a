/*
 * Converts live-status enum values between their numeric form and their names, using two static
 * lookup maps built once when the class initializes.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class LiveUtils extends HxObject
{
	public static Object fromNumber(int value)
	{
		// The number is returned boxed, with no check that it matches a known value.
		return value;
	}

	public static int toNumber(Object value)
	{
		return haxe.lang.Runtime.toInt(value);
	}

	public static Object fromString(String name)
	{
		return TrioHelpers.enumNumberFromName(name, LiveUtils.gNameToNumber);
	}

	public static String toString(Object value)
	{
		// The value is first converted to an int by Runtime.toInt, then looked up in
		// gNumberToName.
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), LiveUtils.gNumberToName);
	}

	public static IntMap gNumberToName = new IntMap();

	/**
	 * Static initializers run in textual order, so gNumberToName already exists when this call
	 * fills it from the number;name pairs in the string (1 delay, 3 live, 2 tape) and returns the
	 * reverse map.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;delay;3;live;2;tape"}).join(""), LiveUtils.gNumberToName);

	public LiveUtils(EmptyObject empty)
	{
	}

	public LiveUtils()
	{
		__hx_ctor_com_torvatro_core_trio_LiveUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LiveUtils(LiveUtils utils)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new LiveUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new LiveUtils();
	}
}
