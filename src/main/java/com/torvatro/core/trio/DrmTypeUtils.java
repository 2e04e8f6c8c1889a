/*
 * Maps DRM-type numbers to names and back with the same scheme: boxed ints for fromNumber and
 * toNumber, and two static lookup maps built by TrioHelpers from one number;name string for
 * fromString and toString.
 */
package com.torvatro.core.trio;

public class DrmTypeUtils extends haxe.lang.HxObject
{
	public DrmTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public DrmTypeUtils()
	{
		com.torvatro.core.trio.DrmTypeUtils.__hx_ctor_com_torvatro_core_trio_DrmTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_DrmTypeUtils(com.torvatro.core.trio.DrmTypeUtils utils)
	{
	}
	
	
	public static  java.lang.Object fromNumber(int num)
	{
		return num;
	}
	
	
	public static  int toNumber(java.lang.Object obj)
	{
		return ((int) (haxe.lang.Runtime.toInt(obj)) );
	}
	
	
	public static  java.lang.Object fromString(java.lang.String name)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.DrmTypeUtils.gNameToNumber);
	}
	
	
	/**
	 * Coerces the boxed value to int first, so toString(fromNumber(2)) looks up 2, which the table
	 * pairs with playReady.
	 */
	public static  java.lang.String toString(java.lang.Object obj)
	{
		int num = ((int) (haxe.lang.Runtime.toInt(obj)) );
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(num, com.torvatro.core.trio.DrmTypeUtils.gNumberToName);
	}
	
	
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	
	/**
	 * Pairs are listed by name rather than number, and 0 is a real value here (tivo). The
	 * one-element array joined with an empty separator yields the string unchanged.
	 */
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"2;playReady;0;tivo;3;verimatrix;4;widevine;1;windowsMedia"}).join(""), com.torvatro.core.trio.DrmTypeUtils.gNumberToName);
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DrmTypeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DrmTypeUtils();
	}
	
	
}
