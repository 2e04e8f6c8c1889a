/*
 * Maps link-state values between boxed integers and the names disabled, down, unknown and up,
 * numbered 1 to 4 in its table.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class NetworkLinkStateUtils extends HxObject
{
	/**
	 * Declared first because the next initialiser fills it; swapping the two declarations would
	 * pass null.
	 */
	public static IntMap gNumberToName = new IntMap();
	// Fills gNumberToName as a side effect and returns the reverse map.
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;disabled;2;down;3;unknown;4;up"}).join(""), gNumberToName);

	public NetworkLinkStateUtils(EmptyObject empty)
	{
	}

	public NetworkLinkStateUtils()
	{
		__hx_ctor_com_torvatro_core_trio_NetworkLinkStateUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkLinkStateUtils(NetworkLinkStateUtils self)
	{
	}

	/**
	 * No lookup is done: the number is boxed as it is.
	 */
	public static Object fromNumber(int num)
	{
		return num;
	}

	public static int toNumber(Object value)
	{
		return haxe.lang.Runtime.toInt(value);
	}

	/**
	 * Reads gNameToNumber, so "up" pairs with 4, just as toString(4) pairs with "up".
	 */
	public static Object fromString(String s)
	{
		return TrioHelpers.enumNumberFromName(s, gNameToNumber);
	}

	public static String toString(Object value)
	{
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), gNumberToName);
	}

	public static Object __hx_createEmpty()
	{
		return new NetworkLinkStateUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new NetworkLinkStateUtils();
	}
}
