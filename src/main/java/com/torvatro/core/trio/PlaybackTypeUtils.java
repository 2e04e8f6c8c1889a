/*
 * Converts playback type values between their boxed number form and their names. Values travel as
 * boxed ints, and names are looked up through two static maps built once by
 * TrioHelpers.initializeEnumMap from a number;name table.
 */
package com.torvatro.core.trio;

public class PlaybackTypeUtils extends haxe.lang.HxObject
{
	public    PlaybackTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    PlaybackTypeUtils()
	{
		com.torvatro.core.trio.PlaybackTypeUtils.__hx_ctor_com_torvatro_core_trio_PlaybackTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PlaybackTypeUtils(com.torvatro.core.trio.PlaybackTypeUtils utils)
	{
	}
	
	
	/**
	 * Any int is boxed without checking it against the table.
	 */
	public static   java.lang.Object fromNumber(int x)
	{
		return ((java.lang.Object) (x) );
	}
	
	
	public static   int toNumber(java.lang.Object x)
	{
		return haxe.lang.Runtime.toInt(x);
	}
	
	
	/**
	 * For example, "stream" is paired with 3 in the table.
	 */
	public static   java.lang.Object fromString(java.lang.String x)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(x, com.torvatro.core.trio.PlaybackTypeUtils.gNameToNumber);
	}
	
	
	public static   java.lang.String toString(java.lang.Object x)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(x), com.torvatro.core.trio.PlaybackTypeUtils.gNumberToName);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PlaybackTypeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PlaybackTypeUtils();
	}
	
	
	/**
	 * This map must be declared before gNameToNumber, because static initializers run in text
	 * order and the next line passes this map in.
	 */
	public static  haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	
	/**
	 * The table has five entries numbered 1 to 5, ordered by name rather than number, so 4;idle
	 * comes first.
	 */
	public static  haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"4;idle;1;liveCache;5;loopset;2;recording;3;stream"}).join(""), com.torvatro.core.trio.PlaybackTypeUtils.gNumberToName);
	
}
