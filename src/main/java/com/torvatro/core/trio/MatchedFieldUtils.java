/*
 * Converts values of one small enumerated set between three forms: a boxed int, the plain int, and
 * a name. fromNumber and toNumber only box and unbox, while fromString and toString look the value
 * up in two static tables that the static initializer fills once, before any static method can
 * run. The instance constructors carry no state, so the class is used only through its static
 * members.
 */
package com.torvatro.core.trio;

public class MatchedFieldUtils extends haxe.lang.HxObject
{
	public MatchedFieldUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public MatchedFieldUtils()
	{
		com.torvatro.core.trio.MatchedFieldUtils.__hx_ctor_com_torvatro_core_trio_MatchedFieldUtils(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_MatchedFieldUtils(com.torvatro.core.trio.MatchedFieldUtils __temp_me404)
	{
	}
	
	
	/**
	 * The value is the boxed int itself, so fromNumber(3) returns Integer 3; nothing checks that 3
	 * is in the name table.
	 */
	public static  java.lang.Object fromNumber(int n)
	{
		return n;
	}
	
	
	/**
	 * Goes through Runtime.toInt, so a boxed Double such as 4.0 also yields 4.
	 */
	public static  int toNumber(java.lang.Object e)
	{
		return ((int) (haxe.lang.Runtime.toInt(e)) );
	}
	
	
	public static  java.lang.Object fromString(java.lang.String s)
	{
		return ((java.lang.Object) (com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.MatchedFieldUtils.gNameToNumber)) );
	}
	
	
	public static  java.lang.String toString(java.lang.Object e)
	{
		return ((java.lang.String) (com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(e), com.torvatro.core.trio.MatchedFieldUtils.gNumberToName)) );
	}
	
	
	/**
	 * Starts empty and is filled by the initializeEnumMap call in the static block, which receives
	 * this map as its second argument.
	 */
	public static   haxe.ds.IntMap gNumberToName;
	
	public static   haxe.ds.StringMap gNameToNumber;
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MatchedFieldUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MatchedFieldUtils();
	}
	
	
	static
	{
		// This map must exist before the next statement, because it is passed into
		// initializeEnumMap. The array has one element, so join("") returns that string unchanged.
		// The string alternates a number and a name, for example 7 then affiliation.
		com.torvatro.core.trio.MatchedFieldUtils.gNumberToName = new haxe.ds.IntMap();
		com.torvatro.core.trio.MatchedFieldUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"7;affiliation;5;callSign;6;channelName;1;description;4;name;2;subtitle;3;title"}).join(""), com.torvatro.core.trio.MatchedFieldUtils.gNumberToName);
	}
}
