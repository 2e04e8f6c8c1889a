/*
 * Converts a feed content-type enum value between its numeric code and its name. The values
 * themselves are plain boxed ints. Name lookups go through TrioHelpers using two static maps,
 * which the static initializer builds once from a list of six number;name pairs numbered 1 through
 * 6.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class FeedContentTypeUtils extends HxObject
{
	public FeedContentTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public FeedContentTypeUtils()
	{
		com.torvatro.core.trio.FeedContentTypeUtils.__hx_ctor_com_torvatro_core_trio_FeedContentTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FeedContentTypeUtils(com.torvatro.core.trio.FeedContentTypeUtils __hx_this)
	{
	}
	
	
	public static haxe.ds.IntMap gNumberToName;
	
	public static haxe.ds.StringMap gNameToNumber;
	
	/**
	 * Returns the int boxed as it is, with no range check, so 9 comes back as 9 even though no
	 * pair lists it.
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
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.FeedContentTypeUtils.gNameToNumber);
	}
	
	
	/**
	 * The boxed value is first coerced to int with Runtime.toInt, then looked up in gNumberToName.
	 */
	public static java.lang.String toString(java.lang.Object value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(value)) ), com.torvatro.core.trio.FeedContentTypeUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedContentTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.FeedContentTypeUtils();
	}
	
	
	static
	{
		// gNumberToName must exist before initializeEnumMap is called because it is passed in with
		// the pair list; the map that call returns becomes gNameToNumber. Joining a one-element
		// array with an empty separator yields that element unchanged.
		com.torvatro.core.trio.FeedContentTypeUtils.gNumberToName = new haxe.ds.IntMap();
		com.torvatro.core.trio.FeedContentTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;episodic;2;feed;3;mixedContent;4;movie;5;sports;6;streamingProviders"}).join(""), com.torvatro.core.trio.FeedContentTypeUtils.gNumberToName);
	}
}
