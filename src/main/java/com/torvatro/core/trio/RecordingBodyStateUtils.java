/*
 * Converts a recording body state between its number and its name. The int forms are only boxed or
 * unboxed, and the string forms go through static maps built at class load from pairs running from
 * 0 scheduled through 6 reset.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class RecordingBodyStateUtils extends HxObject
{
	public RecordingBodyStateUtils(EmptyObject empty)
	{
	}
	
	
	public RecordingBodyStateUtils()
	{
		__hx_ctor_com_torvatro_core_trio_RecordingBodyStateUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingBodyStateUtils(RecordingBodyStateUtils utils)
	{
	}
	
	
	public static Object fromNumber(int val)
	{
		return val;
	}
	
	
	public static int toNumber(Object val)
	{
		return haxe.lang.Runtime.toInt(val);
	}
	
	
	public static Object fromString(String name)
	{
		return TrioHelpers.enumNumberFromName(name, gNameToNumber);
	}
	
	
	public static String toString(Object number)
	{
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(number), gNumberToName);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new RecordingBodyStateUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new RecordingBodyStateUtils();
	}
	
	
	public static IntMap gNumberToName = new IntMap();
	
	/**
	 * The pairs are listed out of numeric order, which does not matter for map lookup.
	 * gNumberToName must stay declared above this line so that it is non-null when passed here.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"4;cancelled;2;complete;5;contentDeleted;3;deleted;1;inProgress;6;reset;0;scheduled"}).join(""), gNumberToName);
	
}
