package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class BillingIdentifierTypeUtils extends HxObject
{
	public BillingIdentifierTypeUtils(EmptyObject empty)
	{
	}

	public BillingIdentifierTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_BillingIdentifierTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BillingIdentifierTypeUtils(BillingIdentifierTypeUtils utils)
	{
	}


	/**
	Create an instance.
	@param value The raw value to use for the enum constant.
	@return An instance.
	**/
	public static Object fromNumber(int value)
	{
		// The constant is the boxed number itself, so fromNumber accepts any int, even one with no
		// name in the table; toString then finds nothing.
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
		return new BillingIdentifierTypeUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new BillingIdentifierTypeUtils();
	}

	public static IntMap gNumberToName = new IntMap();
	/**
	 * Keep gNumberToName declared above this field. Static initializers run in textual order, and
	 * reordering them would give initializeEnumMap null rather than the map that toString reads.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;cablecardMac;2;cablecardSerialNumber;3;general;5;nagraUid;4;smartcard"}).join(""), gNumberToName);
}
