/*
 * Converts between the numeric and named forms of an enum whose values are plain numbers held as
 * Object. Both directions use two static tables that TrioHelpers.initializeEnumMap builds once, at
 * class initialization, from one table string. Number-to-name lookups read gNumberToName, which
 * that call fills. Name-to-number lookups read the StringMap the call returns.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ThemeOpUtils extends HxObject
{
	public ThemeOpUtils(EmptyObject empty)
	{
	}
	
	
	public ThemeOpUtils()
	{
		com.torvatro.core.trio.ThemeOpUtils.__hx_ctor_com_torvatro_core_trio_ThemeOpUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ThemeOpUtils(com.torvatro.core.trio.ThemeOpUtils utils)
	{
	}
	
	
	public static  int toNumber( java.lang.Object enumValue )
	{
		return haxe.lang.Runtime.toInt(enumValue);
	}
	
	
	public static  java.lang.String toString( java.lang.Object enumValue )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(enumValue), com.torvatro.core.trio.ThemeOpUtils.gNumberToName);
	}
	
	
	/**
	 * Returns the int boxed as an Integer without checking it against the table, so any number
	 * passes through.
	 */
	public static java.lang.Object fromNumber( int enumNum )
	{
		return enumNum;
	}
	
	
	public static java.lang.Object fromString( java.lang.String enumName )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(enumName, com.torvatro.core.trio.ThemeOpUtils.gNameToNumber);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ThemeOpUtils(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.ThemeOpUtils();
	}
	
	
	/**
	 * Must stay declared before gNameToNumber: static initializers run in text order, and
	 * initializeEnumMap receives this map, so after a reorder it would receive null. The
	 * one-element array joined with "" gives that single table string unchanged.
	 */
	public static IntMap gNumberToName = new IntMap();
	
	// Enum table as "number;name" pairs separated by ';'
	public static StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array(new java.lang.String[]{"1;not;2;optional;3;required"}).join(""), com.torvatro.core.trio.ThemeOpUtils.gNumberToName);
	
	
}


/* class ThemeOpUtils */
