/*
 * Converts a consumption-source enum value between its number and its name. fromNumber and
 * toNumber box and unbox the int, while fromString and toString use two static maps that
 * initializeEnumMap builds once from a three-entry "number;name" table.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ConsumptionSourceUtils extends haxe.lang.HxObject
{
	public ConsumptionSourceUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ConsumptionSourceUtils(this);
	}


	public ConsumptionSourceUtils( haxe.lang.EmptyObject empty )
	{
	}


	public static void __hx_ctor_com_torvatro_core_trio_ConsumptionSourceUtils( com.torvatro.core.trio.ConsumptionSourceUtils utils )
	{
	}


	public static java.lang.Object fromNumber( int value )
	{
		return value;
	}


	/**
	 * Runtime.toInt unboxes the dynamic value so it can be used as a key in gNumberToName.
	 */
	public static int toNumber( java.lang.Object value )
	{
		return haxe.lang.Runtime.toInt(value);
	}


	public static java.lang.Object fromString( java.lang.String value )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.ConsumptionSourceUtils.gNameToNumber);
	}


	public static java.lang.String toString( java.lang.Object value )
	{
		// The value is turned into an int first. For example, a boxed 2 is looked up as 2 and
		// finds the entry that the table pairs with "linear".
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.ConsumptionSourceUtils.toNumber(value), com.torvatro.core.trio.ConsumptionSourceUtils.gNumberToName);
	}


	public static Object __hx_createEmpty()
	{
		return new ConsumptionSourceUtils( EmptyObject.EMPTY );
	}


	public static Object __hx_create( Array arr )
	{
		return new ConsumptionSourceUtils();
	}


	/**
	 * Declared before gNameToNumber so it already exists when initializeEnumMap fills it during
	 * that field's initializer.
	 */
	public static IntMap gNumberToName = new IntMap();
	// Enum table as "number;name" pairs.
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;all;2;linear;3;onDemand"}).join(""), gNumberToName);
}
