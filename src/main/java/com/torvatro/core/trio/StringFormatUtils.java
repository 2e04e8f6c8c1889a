/*
 * Converts a small enum between its number form and its text name, using two static maps built
 * from the spec string "1;plain;2;tvml". Instances carry no state; only the static methods do any
 * work.
 */
package com.torvatro.core.trio;

public  class StringFormatUtils extends haxe.lang.HxObject
{
	/**
	 * Starts empty and is handed to initializeEnumMap while gNameToNumber is built. Java runs
	 * static initializers in textual order, so this field must stay declared first or it would
	 * still be null at that point.
	 */
	static public haxe.ds.IntMap  gNumberToName = new haxe.ds.IntMap();
	
	static public haxe.ds.StringMap  gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;plain;2;tvml"}).join(""), com.torvatro.core.trio.StringFormatUtils.gNumberToName);
	
	
	public StringFormatUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public StringFormatUtils()
	{
		com.torvatro.core.trio.StringFormatUtils.__hx_ctor_com_torvatro_core_trio_StringFormatUtils(this);
	}
	
	
	public static void  __hx_ctor_com_torvatro_core_trio_StringFormatUtils( com.torvatro.core.trio.StringFormatUtils utils)
	{
	}
	
	
	/**
	 * fromNumber only boxes the int and toNumber only converts it back; neither checks that the
	 * number is one of the mapped values.
	 */
	static public  Object  fromNumber(int value)
	{
		return value;
	}
	
	
	static public int  toNumber(  Object value)
	{
		return haxe.lang.Runtime.toInt(value);
	}
	
	
	static public  Object  fromString(java.lang.String value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.StringFormatUtils.gNameToNumber);
	}
	
	
	/**
	 * The value is converted to int first and then looked up by number in gNumberToName.
	 */
	static public java.lang.String  toString( Object value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), com.torvatro.core.trio.StringFormatUtils.gNumberToName);
	}
	
	
	static public Object  __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StringFormatUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	static public Object  __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.StringFormatUtils();
	}
	
	
}
