/*
 * Mode values travel as boxed ints, so the number conversions only box and unbox, while the name
 * conversions look up two static maps through TrioHelpers. Both maps are built once, during class
 * initialization.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Converts StreamServiceMode values, held as plain ints, to and from their names.
 */
public class StreamServiceModeUtils extends HxObject
{
	public    StreamServiceModeUtils(EmptyObject __hx_empty)
	{ 
	}
	
    
	public    StreamServiceModeUtils()
	{ 
		com.torvatro.core.trio.StreamServiceModeUtils.__hx_ctor_com_torvatro_core_trio_StreamServiceModeUtils(this);
	}
    
    
	public static     void __hx_ctor_com_torvatro_core_trio_StreamServiceModeUtils(com.torvatro.core.trio.StreamServiceModeUtils __hx_this)
	{
	}
    
    
	/**
	 * No range check: any int comes back boxed, including one with no name.
	 */
	public static     java.lang.Object fromNumber(int num)
	{
		return num;
	}
	
	public static     int toNumber(java.lang.Object _newEnum)
	{
		return haxe.lang.Runtime.toInt(_newEnum);
	}
    
	public static     java.lang.Object fromString(java.lang.String name)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.StreamServiceModeUtils.gNameToNumber);
	}
	
	/**
	 * Unboxes with Runtime.toInt, then looks the number up in gNumberToName.
	 */
	public static     java.lang.String toString(java.lang.Object _newEnum)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(_newEnum), com.torvatro.core.trio.StreamServiceModeUtils.gNumberToName);
	}
	
	public static     java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StreamServiceModeUtils(EmptyObject.EMPTY);
	}
	
	public static     java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.StreamServiceModeUtils();
	}
	
	
	/**
	 * Must stay above gNameToNumber: static fields initialize in textual order, so moving it below
	 * would pass null to initializeEnumMap.
	 */
	public static IntMap gNumberToName = new IntMap();
	/**
	 * Joining the single-element array gives back the same list of number;name pairs, e.g. 1 with
	 * commentary and 9 with voiceOver.
	 */
	public static StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array(new java.lang.String[]{"1;commentary;2;completeMain;3;dialogue;4;emergency;5;hearingImpaired;6;karaoke;7;musicAndEffects;8;visuallyImpaired;9;voiceOver"}).join(""), com.torvatro.core.trio.StreamServiceModeUtils.gNumberToName);
	
	
}
