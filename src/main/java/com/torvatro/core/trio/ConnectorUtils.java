/*
 * Converts a connector enum value between its number and its name. fromNumber and toNumber box and
 * unbox the int. fromString and toString look the value up in two static maps that
 * TrioHelpers.initializeEnumMap builds once, at class initialization, from a single "number;name"
 * table.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ConnectorUtils extends haxe.lang.HxObject
{
	public ConnectorUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ConnectorUtils(this);
	}


	public ConnectorUtils( haxe.lang.EmptyObject empty )
	{
	}


	public static void __hx_ctor_com_torvatro_core_trio_ConnectorUtils( com.torvatro.core.trio.ConnectorUtils utils )
	{
	}


	/**
	 * Returns the int as a boxed Integer, including numbers that are not in the table.
	 */
	public static java.lang.Object fromNumber( int value )
	{
		return value;
	}


	/**
	 * Runtime.toInt turns the dynamic value back into a plain int.
	 */
	public static int toNumber( java.lang.Object value )
	{
		return haxe.lang.Runtime.toInt(value);
	}


	public static java.lang.Object fromString( java.lang.String value )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.ConnectorUtils.gNameToNumber);
	}


	/**
	 * Goes through toNumber first so the lookup key is a plain int. For example, a boxed 13 is
	 * looked up as 13 in gNumberToName.
	 */
	public static java.lang.String toString( java.lang.Object value )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.ConnectorUtils.toNumber(value), com.torvatro.core.trio.ConnectorUtils.gNumberToName);
	}


	public static Object __hx_createEmpty()
	{
		return new ConnectorUtils( EmptyObject.EMPTY );
	}


	public static Object __hx_create( Array arr )
	{
		return new ConnectorUtils();
	}


	/**
	 * initializeEnumMap fills this map as a side effect in the next initializer. It has to be
	 * declared first so it is already a live map when that call receives it, rather than null.
	 */
	public static IntMap gNumberToName = new IntMap();
	// Enum table as "number;name" pairs.
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"7;compositeIn;8;compositeIn2;9;compositeOut;10;dvIn;11;rfIn;12;rfIn2;13;rfOut;14;scartIn;15;scartOut;16;svideoIn;17;svideoIn2;18;svideoOut;19;unknown"}).join(""), gNumberToName);
}
