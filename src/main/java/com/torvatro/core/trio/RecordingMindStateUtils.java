/*
 * Converts the recording mind-state enumeration between a boxed number and its name, using two
 * static lookup tables built once when the class loads. fromString and toString pass gNameToNumber
 * or gNumberToName to TrioHelpers for the lookup. fromNumber and toNumber only box and unbox, with
 * no lookup.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;

public class RecordingMindStateUtils extends haxe.lang.HxObject
{
	public   RecordingMindStateUtils(EmptyObject empty)
	{
	}
	
	
	public   RecordingMindStateUtils()
	{
		com.torvatro.core.trio.RecordingMindStateUtils.__hx_ctor_com_torvatro_core_trio_RecordingMindStateUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_RecordingMindStateUtils(com.torvatro.core.trio.RecordingMindStateUtils utils)
	{
	}
	
	
	public static   java.lang.Object fromNumber(int value)
	{
		// Values travel as boxed Integer objects, so this is plain autoboxing with no check
		// against the known values.
		return value;
	}
	
	
	public static   int toNumber(java.lang.Object value)
	{
		// Runtime.toInt does the unboxing; toString below uses the same conversion before its
		// table lookup.
		return haxe.lang.Runtime.toInt(value);
	}
	
	
	public static   java.lang.Object fromString(java.lang.String value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.RecordingMindStateUtils.gNameToNumber);
	}
	
	
	public static   java.lang.String toString(java.lang.Object value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), com.torvatro.core.trio.RecordingMindStateUtils.gNumberToName);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingMindStateUtils(EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingMindStateUtils();
	}
	
	
	public static  IntMap gNumberToName;
	public static  StringMap gNameToNumber;
	static 
	{
		// Builds the number/name lookup tables from "number;name" pairs.
		com.torvatro.core.trio.RecordingMindStateUtils.gNumberToName = new haxe.ds.IntMap();
		// gNumberToName is created first because it is passed to initializeEnumMap along with the
		// pair string, and that call's result becomes gNameToNumber. Joining the single-element
		// array with an empty separator leaves the string unchanged. Per the pairs, keep is 1 and
		// erase is 3.
		com.torvatro.core.trio.RecordingMindStateUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"2;discard;3;erase;1;keep;0;record"}).join(""), com.torvatro.core.trio.RecordingMindStateUtils.gNumberToName);
	}
	
	
}
