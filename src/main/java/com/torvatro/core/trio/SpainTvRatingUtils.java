/*
 * Converts between a rating value, held as a boxed int, and its name. Two static maps, filled once
 * from a packed list when the class initializes, hold the pairs. fromNumber and toNumber only box
 * and unbox, with no check against the list. fromString and toString look the value up through
 * TrioHelpers.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public  class SpainTvRatingUtils extends haxe.lang.HxObject
{
	public    SpainTvRatingUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    SpainTvRatingUtils()
	{
		com.torvatro.core.trio.SpainTvRatingUtils.__hx_ctor_com_torvatro_core_trio_SpainTvRatingUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_SpainTvRatingUtils(com.torvatro.core.trio.SpainTvRatingUtils instance)
	{
	}
	
	
	public static  java.lang.Object fromNumber(int value)
	{
		// Any int is accepted as is; it is not checked against the list.
		return ((java.lang.Object) (((java.lang.Object) (((java.lang.Object) (value) )) )) );
	}
	
	
	public static  int toNumber(java.lang.Object value)
	{
		return ((int) (haxe.lang.Runtime.toInt(value)) );
	}
	
	
	public static  java.lang.Object fromString(java.lang.String name)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.SpainTvRatingUtils.gNameToNumber);
	}
	
	
	// This is a static overload that takes the value. It is separate from the inherited instance
	// toString().
	public static   java.lang.String toString(java.lang.Object value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(value)) ), com.torvatro.core.trio.SpainTvRatingUtils.gNumberToName);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SpainTvRatingUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SpainTvRatingUtils();
	}
	
	
	// Must stay above gNameToNumber. Java runs static initializers in textual order, so moving it
	// below would pass null to initializeEnumMap.
	public static  haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	
	// "number;name;..." pairs; also fills gNumberToName
	public static  haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"19;12;20;13;21;16;22;18;17;7;18;7i;15;a;16;ai;23;x"}).join(""), com.torvatro.core.trio.SpainTvRatingUtils.gNumberToName);
	
}
