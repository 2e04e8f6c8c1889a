/*
 * Converts feed-item action type values between their number form and their name form, using two
 * lookup tables built once when the class loads. Values are kept as boxed ints, so fromNumber and
 * toNumber only box and unbox, while fromString and toString look names and numbers up in
 * gNameToNumber and gNumberToName through TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class FeedItemActionTypeUtils extends HxObject
{
    	public FeedItemActionTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public FeedItemActionTypeUtils()
	{
		
		com.torvatro.core.trio.FeedItemActionTypeUtils.__hx_ctor_com_torvatro_core_trio_FeedItemActionTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_FeedItemActionTypeUtils(com.torvatro.core.trio.FeedItemActionTypeUtils utils)
	{
	}
	
	
	/**
	 * No range check is done: any int, listed in the table string or not, comes back boxed as the
	 * value.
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
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.FeedItemActionTypeUtils.gNameToNumber);
	}
	
	
	/**
	 * The value is first coerced with Runtime.toInt, so a boxed number of another numeric type is
	 * looked up by its int value.
	 */
	public static   java.lang.String toString(java.lang.Object n)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(n)) ), com.torvatro.core.trio.FeedItemActionTypeUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedItemActionTypeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.FeedItemActionTypeUtils();
	}
	
	
	/**
	 * Starts empty here and is filled by the initializeEnumMap call in the next static block.
	 */
	public static haxe.ds.IntMap gNumberToName;
	static 
	{
		com.torvatro.core.trio.FeedItemActionTypeUtils.gNumberToName = ((haxe.ds.IntMap) (new haxe.ds.IntMap()) );
	}
	
	
	public static haxe.ds.StringMap gNameToNumber;
	/**
	 * Java runs static blocks in text order, so gNumberToName already exists when it is passed in
	 * here; placing this block above the previous one would pass null. Joining a one-element array
	 * with an empty separator yields that same string.
	 */
	static 
	{
		com.torvatro.core.trio.FeedItemActionTypeUtils.gNameToNumber = ((haxe.ds.StringMap) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;play;2;record;3;select"}).join(""), com.torvatro.core.trio.FeedItemActionTypeUtils.gNumberToName)) );
	}
	
	
}
