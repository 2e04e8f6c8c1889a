/*
 * Converts a star rating between a boxed int and its name. Two static maps, built from a packed
 * list when the class initializes, hold the pairs. fromNumber and toNumber only box and unbox,
 * while fromString and toString use the maps through TrioHelpers.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public  class StarRatingUtils extends haxe.lang.HxObject
{
	public    StarRatingUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    StarRatingUtils()
	{
		com.torvatro.core.trio.StarRatingUtils.__hx_ctor_com_torvatro_core_trio_StarRatingUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_StarRatingUtils(com.torvatro.core.trio.StarRatingUtils instance)
	{
	}
	
	
	public static  java.lang.Object fromNumber(int value)
	{
		// No validation is done: fromNumber(8) gives 8 even though 8 is nowhere in the list.
		return ((java.lang.Object) (((java.lang.Object) (((java.lang.Object) (value) )) )) );
	}
	
	
	public static  int toNumber(java.lang.Object value)
	{
		return ((int) (haxe.lang.Runtime.toInt(value)) );
	}
	
	
	public static  java.lang.Object fromString(java.lang.String name)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.StarRatingUtils.gNameToNumber);
	}
	
	
	public static   java.lang.String toString(java.lang.Object value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(value)) ), com.torvatro.core.trio.StarRatingUtils.gNumberToName);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StarRatingUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.StarRatingUtils();
	}
	
	
	// Must stay above gNameToNumber. Statics initialize in textual order, and initializeEnumMap
	// fills this map in place.
	public static  haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	
	// "number;name;..." pairs; also fills gNumberToName
	public static  haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"7;four;1;one;2;onePointFive;5;three;6;threePointFive;3;two;4;twoPointFive"}).join(""), com.torvatro.core.trio.StarRatingUtils.gNumberToName);
	
}
