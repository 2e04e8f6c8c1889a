/*
 * Converts values of a numbered theme enumeration between their integer and name forms. fromNumber
 * and toNumber only box and unbox, while fromString and toString look names up in two static maps
 * through TrioHelpers. The static block fills both maps from one list of numbers and names,
 * separated by semicolons, when the class loads.
 */
package com.torvatro.core.trio;

public class ChannelServiceThemeUtils extends haxe.lang.HxObject
{
	public  ChannelServiceThemeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public  ChannelServiceThemeUtils()
	{
		com.torvatro.core.trio.ChannelServiceThemeUtils.__hx_ctor_com_torvatro_core_trio_ChannelServiceThemeUtils(this);
	}
	
	
	 @SuppressWarnings("unchecked")
	public static  void __hx_ctor_com_torvatro_core_trio_ChannelServiceThemeUtils(com.torvatro.core.trio.ChannelServiceThemeUtils instance)
	{
	}
	
	
	public static  java.lang.Object fromNumber(int value)
	{
		// Returns the int boxed, without checking that it names a known theme.
		return value;
	}
	
	
	public static  int toNumber(java.lang.Object value)
	{
		return ( (int) (haxe.lang.Runtime.toInt(value)) );
	}
	
	
	public static  java.lang.Object fromString(java.lang.String value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.ChannelServiceThemeUtils.gNameToNumber);
	}
	
	
	public static  java.lang.String toString(java.lang.Object value)
	{
		// Converts the value to an int first, so anything Runtime.toInt accepts can be looked up.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(( (int) (haxe.lang.Runtime.toInt(value)) ), com.torvatro.core.trio.ChannelServiceThemeUtils.gNumberToName);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelServiceThemeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ChannelServiceThemeUtils();
	}
	
	
	static
	{
		// The number-to-name map must exist before initializeEnumMap is called, because it is
		// passed in to be filled, while the name-to-number map is what the call returns.
		com.torvatro.core.trio.ChannelServiceThemeUtils.gNumberToName = new haxe.ds.IntMap();
		com.torvatro.core.trio.ChannelServiceThemeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;adult;2;customerInfo;3;documentary;4;entertainment;5;factual;6;general;7;highDefinition;8;international;9;kids;10;lifestyle;11;local;12;movies;13;moviesSeries;14;music;15;news;16;others;17;ppv;18;radio;19;regional;20;shopping;21;sport;22;tvod"}).join(""), com.torvatro.core.trio.ChannelServiceThemeUtils.gNumberToName);
	}
	
	
	/**
	 * Declared after the static block but with no initialiser, so the values assigned there are
	 * not reset when this declaration is reached.
	 */
	public static  haxe.ds.IntMap gNumberToName;
	
	public static  haxe.ds.StringMap gNameToNumber;
	
}
