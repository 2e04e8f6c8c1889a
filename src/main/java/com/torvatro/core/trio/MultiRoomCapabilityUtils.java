/*
 * Converts values of a number-backed enumeration between the int form, the boxed object form and
 * names, using two lookup maps built once in the static initializer. Number conversions need no
 * maps; name conversions go through TrioHelpers with those maps.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MultiRoomCapabilityUtils extends HxObject
{
	public MultiRoomCapabilityUtils(EmptyObject empty)
	{
	}
	
	
	public MultiRoomCapabilityUtils()
	{
		com.torvatro.core.trio.MultiRoomCapabilityUtils.__hx_ctor_com_torvatro_core_trio_MultiRoomCapabilityUtils(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_MultiRoomCapabilityUtils(com.torvatro.core.trio.MultiRoomCapabilityUtils __hx_this)
	{
	}
	
	
	/**
	 * Boxes the int as Integer without checking it against the known numbers.
	 */
	public static  java.lang.Object fromNumber(int number)
	{
		return  number;
	}
	
	
	public static  int toNumber(java.lang.Object obj)
	{
		return  haxe.lang.Runtime.toInt(obj) ;
	}
	
	
	public static  java.lang.Object fromString(java.lang.String name)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, gNameToNumber);
	}
	
	
	/**
	 * Converts the object to int first, so any value Runtime.toInt accepts can be looked up.
	 */
	public static  java.lang.String toString(java.lang.Object obj)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(obj), gNumberToName);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MultiRoomCapabilityUtils(EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.MultiRoomCapabilityUtils();
	}
	
	
	public static  IntMap gNumberToName;
	
	public static  StringMap gNameToNumber;
	static {
		// Must exist before the next call, which receives it as an argument; that call's result
		// becomes gNameToNumber.
		com.torvatro.core.trio.MultiRoomCapabilityUtils.gNumberToName = new IntMap();
		// Joining a one-element array with an empty separator yields that element unchanged.
		com.torvatro.core.trio.MultiRoomCapabilityUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array(new java.lang.String[]{"1;copy;2;stream"}).join(""), com.torvatro.core.trio.MultiRoomCapabilityUtils.gNumberToName);
	}
}
