package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
BarkerTuningMethod is barker tuning method used.
**/
public class BarkerTuningMethodUtils extends HxObject
{
	public BarkerTuningMethodUtils(EmptyObject empty)
	{
	}

	public BarkerTuningMethodUtils()
	{
		__hx_ctor_com_torvatro_core_trio_BarkerTuningMethodUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BarkerTuningMethodUtils(BarkerTuningMethodUtils utils)
	{
	}


	/**
	Create an instance.
	@param value The raw value to use for the enum constant.
	@return An instance.
	**/
	public static Object fromNumber(int value)
	{
		// The constant is just the boxed int, so any number is accepted, including one with no
		// name in the table; toString then has no entry to find.
		return value;
	}


	/**
	Extract the number from an enum constant.
	@param value The enum instance to use as input.
	@return The raw number.
	**/
	public static int toNumber(Object value)
	{
		return haxe.lang.Runtime.toInt(value);
	}


	/**
	Create an enum type from a string value.
	@param value The String name of the enum constant.
	@return The enum value looked up by that name.
	**/
	public static Object fromString(String value)
	{
		return TrioHelpers.enumNumberFromName(value, gNameToNumber);
	}


	/**
	Extract a String name from an enum constant.
	@param value The enum instance to use as input.
	@return The String name looked up for that value.
	**/
	public static String toString(Object value)
	{
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), gNumberToName);
	}

	public static Object __hx_createEmpty()
	{
		return new BarkerTuningMethodUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new BarkerTuningMethodUtils();
	}

	public static IntMap gNumberToName = new IntMap();
	/**
	 * gNumberToName must stay declared above this line. Static fields initialize in textual order,
	 * so moving it below would hand null to initializeEnumMap instead of the map that toString
	 * reads.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;ono;2;serverProvisioned;3;vmServiceId"}).join(""), gNumberToName);
}
