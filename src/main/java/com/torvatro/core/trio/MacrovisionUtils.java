/*
 * Maps Macrovision enum values between numbers and names through two static maps filled once when
 * the class initializes; fromNumber and toNumber only box the integer or convert a value back to
 * one.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MacrovisionUtils extends HxObject
{
	public static Object fromNumber(int value)
	{
		return value;
	}

	public static int toNumber(Object value)
	{
		return haxe.lang.Runtime.toInt(value);
	}

	public static Object fromString(String name)
	{
		// Looks the name up in gNameToNumber; the result for an unknown name is whatever
		// TrioHelpers.enumNumberFromName returns.
		return TrioHelpers.enumNumberFromName(name, MacrovisionUtils.gNameToNumber);
	}

	public static String toString(Object value)
	{
		// The value is first converted by Runtime.toInt, so a boxed 2.0 looks up entry 2.
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), MacrovisionUtils.gNumberToName);
	}

	public static IntMap gNumberToName = new IntMap();

	/**
	 * Static initializers run in textual order, so gNumberToName exists before this call fills it
	 * from the number;name pairs in the string, 1 none through 4 typeIII.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;none;2;typeI;3;typeII;4;typeIII"}).join(""), MacrovisionUtils.gNumberToName);

	public MacrovisionUtils(EmptyObject empty)
	{
	}

	public MacrovisionUtils()
	{
		__hx_ctor_com_torvatro_core_trio_MacrovisionUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MacrovisionUtils(MacrovisionUtils utils)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new MacrovisionUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new MacrovisionUtils();
	}
}
