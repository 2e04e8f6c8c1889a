/*
 * Converts feed-item filter reason values between ints and names. fromNumber and toNumber only box
 * and unbox, while fromString and toString resolve through TrioHelpers against gNameToNumber and
 * gNumberToName, which are built once from one table string when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class FeedItemFilterReasonUtils extends HxObject
{
    	public FeedItemFilterReasonUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public FeedItemFilterReasonUtils()
	{
		
		com.torvatro.core.trio.FeedItemFilterReasonUtils.__hx_ctor_com_torvatro_core_trio_FeedItemFilterReasonUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_FeedItemFilterReasonUtils(com.torvatro.core.trio.FeedItemFilterReasonUtils utils)
	{
	}
	
	
	/**
	 * Never consults the tables; the string lists 1, 3 and 4 but no 2, yet fromNumber(2) still
	 * returns a boxed 2.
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
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.FeedItemFilterReasonUtils.gNameToNumber);
	}
	
	
	public static   java.lang.String toString(java.lang.Object n)
	{
		// The value is coerced with Runtime.toInt first, so the lookup key is always an int.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(n)) ), com.torvatro.core.trio.FeedItemFilterReasonUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.FeedItemFilterReasonUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.FeedItemFilterReasonUtils();
	}
	
	
	public static haxe.ds.IntMap gNumberToName;
	static 
	{
		// Allocated empty; the next static block fills it.
		com.torvatro.core.trio.FeedItemFilterReasonUtils.gNumberToName = ((haxe.ds.IntMap) (new haxe.ds.IntMap()) );
	}
	
	
	public static haxe.ds.StringMap gNameToNumber;
	static 
	{
		// Runs after the previous block because Java executes static blocks in text order, so a
		// non-null gNumberToName is passed in; the returned map becomes gNameToNumber.
		com.torvatro.core.trio.FeedItemFilterReasonUtils.gNameToNumber = ((haxe.ds.StringMap) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;contentNotPresent;3;offerNotAccessible;4;unknown"}).join(""), com.torvatro.core.trio.FeedItemFilterReasonUtils.gNumberToName)) );
	}
	
	
}
