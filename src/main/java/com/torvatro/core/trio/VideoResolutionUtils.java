package com.torvatro.core.trio;

/**
* Utility class mapping video resolution enum numbers to and from their symbolic names
*/
public class VideoResolutionUtils extends haxe.lang.HxObject
{
	public VideoResolutionUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	public VideoResolutionUtils()
	{
		com.torvatro.core.trio.VideoResolutionUtils.__hx_ctor_com_torvatro_core_trio_VideoResolutionUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_VideoResolutionUtils(com.torvatro.core.trio.VideoResolutionUtils __hx_this)
	{
	}
	
	
	/**
	* Returns the enum value for the given enum number
	*/
	public static   java.lang.Object fromNumber(int number)
	{
		// The number itself serves as the enum value. It is returned boxed and is not checked
		// against gNumberToName.
		return number;
	}
	
	
	/**
	* Returns the enum number for the given enum value
	*/
	public static  int toNumber(java.lang.Object value)
	{
		return haxe.lang.Runtime.toInt(value);
	}
	
	
	/**
	* Returns the enum number from its symbolic String name
	*/
	public static  java.lang.Object fromString(java.lang.String name)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.VideoResolutionUtils.gNameToNumber);
	}
	
	
	/**
	* Returns the symbolic String name for the given enum number
	*/
	public static  java.lang.String toString(java.lang.Object num)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(num), com.torvatro.core.trio.VideoResolutionUtils.gNumberToName);
	}
	
	
	/**
	 * Must stay above gNameToNumber. Static initializers run in textual order, and
	 * initializeEnumMap receives this map, which would otherwise still be null.
	 */
	public static  haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	
	/**
	 * Joining a one-element array with "" yields that same string, which initializeEnumMap parses
	 * into both maps.
	 */
	public static  haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"100;hd;1;sd;200;uhd"})
			.join(""), com.torvatro.core.trio.VideoResolutionUtils.gNumberToName);
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VideoResolutionUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VideoResolutionUtils();
	}
	
	
}
