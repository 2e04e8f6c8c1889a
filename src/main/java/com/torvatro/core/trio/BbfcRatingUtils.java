package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
BbfcRating is ratings from the British Board of Film Classification.
**/
public class BbfcRatingUtils extends HxObject
{
	public BbfcRatingUtils(EmptyObject empty)
	{
	}

	public BbfcRatingUtils()
	{
		__hx_ctor_com_torvatro_core_trio_BbfcRatingUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BbfcRatingUtils(BbfcRatingUtils utils)
	{
	}


	/**
	Create an instance.
	@param value The raw value to use for the enum constant.
	@return An instance.
	**/
	public static Object fromNumber(int value)
	{
		// Returns the boxed int unchanged, so any value is accepted, even one missing from the
		// table; toString then finds no name for it.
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
		return new BbfcRatingUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new BbfcRatingUtils();
	}

	public static IntMap gNumberToName = new IntMap();
	/**
	 * gNumberToName must be declared first. Static fields initialize top to bottom, and reordering
	 * would pass null to initializeEnumMap instead of the map that toString looks names up in.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"10;12;13;12a;11;15;12;18;17;Uc;16;g;2;pg;14;r18;9;u"}).join(""), gNumberToName);
}
