/*
 * Maps a record policy between its number and its name. fromNumber and toNumber only box or unbox
 * ints, while fromString and toString look the value up in two static maps. Those maps are built
 * once at class load from the number;name pairs 0 recordAll, 1 recordCurrent and 2 recordFuture.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class RecordPolicyUtils extends HxObject
{
	public RecordPolicyUtils(EmptyObject empty)
	{
	}
	
	
	public RecordPolicyUtils()
	{
		__hx_ctor_com_torvatro_core_trio_RecordPolicyUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordPolicyUtils(RecordPolicyUtils utils)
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
		return new RecordPolicyUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new RecordPolicyUtils();
	}
	
	
	public static IntMap gNumberToName = new IntMap();
	
	/**
	 * gNumberToName is declared first so that it already exists when this initializer passes it to
	 * initializeEnumMap.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"0;recordAll;1;recordCurrent;2;recordFuture"}).join(""), gNumberToName);
	
}
