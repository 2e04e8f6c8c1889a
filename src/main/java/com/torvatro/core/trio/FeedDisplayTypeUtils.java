/*
 * Converts a feed display-type enum value between its numeric code and its name. Values stay plain
 * boxed ints, and the name lookups go through TrioHelpers with two static maps. The static
 * initializer builds those maps once from a list holding the single pair for code 1.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class FeedDisplayTypeUtils extends HxObject
{
	public FeedDisplayTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public FeedDisplayTypeUtils()
	{
		com.torvatro.core.trio.FeedDisplayTypeUtils.__hx_ctor_com_torvatro_core_trio_FeedDisplayTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FeedDisplayTypeUtils(com.torvatro.core.trio.FeedDisplayTypeUtils __hx_this)
	{
	}
	
	
	public static haxe.ds.IntMap gNumberToName;
	
	public static haxe.ds.StringMap gNameToNumber;
	
	/**
	 * Returns the int boxed unchanged, with no range check against the single listed code.
	 */
	public static java.lang.Object fromNumber(int number)
	{
		return number;
	}
	
	
	public static int toNumber(java.lang.Object value)
	{
		return ((int) (haxe.lang.Runtime.toInt(value)) );
	}
	
	
	public static java.lang.Object fromString(java.lang.String name)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.FeedDisplayTypeUtils.gNameToNumber);
	}
	
	
	/**
	 * Coerces the boxed value with Runtime.toInt before the number-to-name lookup.
	 */
	public static java.lang.String toString(java.lang.Object value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(value)) ), com.torvatro.core.trio.FeedDisplayTypeUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedDisplayTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.FeedDisplayTypeUtils();
	}
	
	
	static
	{
		// gNumberToName is created first because it is handed to initializeEnumMap with the pair
		// list, and the map returned by that call becomes gNameToNumber.
		com.torvatro.core.trio.FeedDisplayTypeUtils.gNumberToName = new haxe.ds.IntMap();
		com.torvatro.core.trio.FeedDisplayTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;quick"}).join(""), com.torvatro.core.trio.FeedDisplayTypeUtils.gNumberToName);
	}
}
