/*
 * Converts image rule type values between their plain int form and their names, using two static
 * maps set up from one number;name table during class initialization. fromNumber and toNumber only
 * box or unbox, while fromString and toString look names up through TrioHelpers with the matching
 * map.
 */
package com.torvatro.core.trio;

public class ImageRuleTypeUtils extends haxe.lang.HxObject
{
	static public haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * gNumberToName is declared above this line so it is already built when passed in; moving it
	 * below would pass null. Joining a one-element array with an empty separator gives back the
	 * table string unchanged.
	 */
	static public haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;bestMatchAspect;2;bestMatchDimension;5;dynamic;6;dynamicWithDimensionPlaceholder;3;exactMatchAspect;4;exactMatchDimension"}).join(""), com.torvatro.core.trio.ImageRuleTypeUtils.gNumberToName);

	public ImageRuleTypeUtils(haxe.lang.EmptyObject empty)
	{
	}

	public ImageRuleTypeUtils()
	{
		com.torvatro.core.trio.ImageRuleTypeUtils.__hx_ctor_com_torvatro_core_trio_ImageRuleTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ImageRuleTypeUtils(com.torvatro.core.trio.ImageRuleTypeUtils __hx_this)
	{
	}

	/**
	 * Boxes the int without checking it against the table, so a number such as 99 is accepted.
	 */
	static public  java.lang.Object fromNumber( int value )
	{
		return ((int) (value) );
	}

	static public int toNumber(  java.lang.Object value )
	{
		return ((int) (haxe.lang.Runtime.toInt(value)) );
	}

	static public  java.lang.Object fromString( java.lang.String value )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.ImageRuleTypeUtils.gNameToNumber);
	}

	/**
	 * Runtime.toInt runs first, so any numeric object becomes an int key before the lookup.
	 */
	static public java.lang.String toString(  java.lang.Object value )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(value)) ), com.torvatro.core.trio.ImageRuleTypeUtils.gNumberToName);
	}

	public static java.lang.Object __hx_createEmpty( )
	{
		return new com.torvatro.core.trio.ImageRuleTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ImageRuleTypeUtils();
	}

}
