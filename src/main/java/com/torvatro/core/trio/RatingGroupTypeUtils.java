/*
 * Translates the numeric codes of a rating-group enumeration to and from their names through two
 * static maps that are filled once at class initialization. Codes are carried as boxed integers in
 * plain Objects.
 */
package com.torvatro.core.trio;

public class RatingGroupTypeUtils extends haxe.lang.HxObject
{
	public    RatingGroupTypeUtils(haxe.lang.EmptyObject empty) 
	{
	}
	
	
	public    RatingGroupTypeUtils() 
	{
		com.torvatro.core.trio.RatingGroupTypeUtils.__hx_ctor_com_torvatro_core_trio_RatingGroupTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_RatingGroupTypeUtils(com.torvatro.core.trio.RatingGroupTypeUtils utils) 
	{
		;
	}
	
	
	/**
	 * Boxes the number without checking whether it appears in the table.
	 */
	public static   java.lang.Object fromNumber(int v) 
	{
		return v;
	}
	
	
	/**
	 * Converts through Runtime.toInt, so any value that converter accepts yields an int.
	 */
	public static   int toNumber(java.lang.Object v) 
	{
		return ((int) (haxe.lang.Runtime.toInt(v)) );
	}
	
	
	public static   java.lang.Object fromString(java.lang.String v) 
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(v, com.torvatro.core.trio.RatingGroupTypeUtils.gNameToNumber);
	}
	
	
	/**
	 * Converts the value to an int before the lookup in gNumberToName.
	 */
	public static   java.lang.String toString(java.lang.Object v) 
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(v), com.torvatro.core.trio.RatingGroupTypeUtils.gNumberToName);
	}
	
	
	public static   java.lang.Object __hx_createEmpty() 
	{
		return new com.torvatro.core.trio.RatingGroupTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr) 
	{
		return new com.torvatro.core.trio.RatingGroupTypeUtils();
	}
	
	
	public static  haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * Has to stay below gNumberToName, because static fields are assigned in textual order and the
	 * map passed here would otherwise be null. Joining the single-element array with "" returns
	 * that one string unchanged.
	 */
	public static  haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"3;explicitly_adult;1;kids;2;not_explicitly_adult"}).join(""), com.torvatro.core.trio.RatingGroupTypeUtils.gNumberToName);
}
