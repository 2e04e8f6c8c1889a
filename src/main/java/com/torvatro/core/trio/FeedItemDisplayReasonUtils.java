/*
 * Converts feed-item display reason values between ints and names through two static tables.
 * fromNumber and toNumber only box and unbox an int, while fromString and toString go through
 * TrioHelpers with gNameToNumber or gNumberToName, both built once from a single table string when
 * the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class FeedItemDisplayReasonUtils extends HxObject
{
    	public FeedItemDisplayReasonUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public FeedItemDisplayReasonUtils()
	{
		
		com.torvatro.core.trio.FeedItemDisplayReasonUtils.__hx_ctor_com_torvatro_core_trio_FeedItemDisplayReasonUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_FeedItemDisplayReasonUtils(com.torvatro.core.trio.FeedItemDisplayReasonUtils utils)
	{
	}
	
	
	/**
	 * Never consults the tables, so an int outside the listed range is returned boxed just the
	 * same.
	 */
	public static   java.lang.Object fromNumber(int n)
	{
		return n;
	}
	
	
	public static   int toNumber(java.lang.Object e)
	{
		return ((int) (haxe.lang.Runtime.toInt(e)) );
	}
	
	
	public static   java.lang.Object fromString(java.lang.String name)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.FeedItemDisplayReasonUtils.gNameToNumber);
	}
	
	
	/**
	 * Coerces the value with Runtime.toInt before the lookup, so the key is always an int.
	 */
	public static   java.lang.String toString(java.lang.Object n)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(n)) ), com.torvatro.core.trio.FeedItemDisplayReasonUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedItemDisplayReasonUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.FeedItemDisplayReasonUtils();
	}
	
	
	/**
	 * Created empty here and filled only by initializeEnumMap in the next static block.
	 */
	public static haxe.ds.IntMap gNumberToName;
	static 
	{
		com.torvatro.core.trio.FeedItemDisplayReasonUtils.gNumberToName = ((haxe.ds.IntMap) (new haxe.ds.IntMap()) );
	}
	
	
	public static haxe.ds.StringMap gNameToNumber;
	/**
	 * Static blocks run top to bottom, so gNumberToName is already allocated when passed in; the
	 * returned name map becomes gNameToNumber. The table string lists 1, 2 and 3.
	 */
	static 
	{
		com.torvatro.core.trio.FeedItemDisplayReasonUtils.gNameToNumber = ((haxe.ds.StringMap) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;fresh;2;return;3;scroll"}).join(""), com.torvatro.core.trio.FeedItemDisplayReasonUtils.gNumberToName)) );
	}
	
	
}
