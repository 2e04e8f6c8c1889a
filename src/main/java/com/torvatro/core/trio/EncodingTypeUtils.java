/*
 * Converts encoding-type values between ints and names. fromNumber and toNumber box and unbox
 * without checks, and fromString and toString resolve through two static maps that TrioHelpers
 * builds from one number;name string at class initialization.
 */
package com.torvatro.core.trio;

public class EncodingTypeUtils extends haxe.lang.HxObject
{
	public EncodingTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public EncodingTypeUtils()
	{
		com.torvatro.core.trio.EncodingTypeUtils.__hx_ctor_com_torvatro_core_trio_EncodingTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_EncodingTypeUtils(com.torvatro.core.trio.EncodingTypeUtils utils)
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
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.EncodingTypeUtils.gNameToNumber);
	}
	
	
	/**
	 * The boxed value is first coerced to int and then looked up in gNumberToName; for example, 1
	 * is listed with mpeg2TransportStream.
	 */
	public static  java.lang.String toString(java.lang.Object obj)
	{
		int num = ((int) (haxe.lang.Runtime.toInt(obj)) );
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(num, com.torvatro.core.trio.EncodingTypeUtils.gNumberToName);
	}
	
	
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	
	/**
	 * Six pairs are numbered 0 to 5 but listed by name, so unknown is 3 rather than the last
	 * number. The single-element join leaves the string as it is.
	 */
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"4;avcL41MP4;5;hevcL51;0;mpeg2ProgramStream;1;mpeg2TransportStream;3;unknown;2;vc1ApL3"}).join(""), com.torvatro.core.trio.EncodingTypeUtils.gNumberToName);
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.EncodingTypeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.EncodingTypeUtils();
	}
	
	
}
