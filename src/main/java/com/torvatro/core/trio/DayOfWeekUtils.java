/*
 * Converts day-of-week values between their int numbers and lowercase names, using static maps
 * built from a table that numbers sunday 0 through saturday 6. fromNumber and toNumber only box or
 * unbox the int, and fromString and toString delegate to TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class DayOfWeekUtils extends HxObject
{
	public  DayOfWeekUtils(EmptyObject empty)
	{
	}


	public  DayOfWeekUtils()
	{
		DayOfWeekUtils.__hx_ctor_com_torvatro_core_trio_DayOfWeekUtils(this);
	}


	public static  void __hx_ctor_com_torvatro_core_trio_DayOfWeekUtils(com.torvatro.core.trio.DayOfWeekUtils utils)
	{
	}


	public static  java.lang.Object fromNumber(int v)
	{

		return v;
	}


	public static  int toNumber(java.lang.Object v)
	{

		return haxe.lang.Runtime.toInt(v);
	}


	public static  java.lang.Object fromString(java.lang.String name)
	{

		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.DayOfWeekUtils.gNameToNumber);
	}


	public static  java.lang.String toString(java.lang.Object v)
	{

		// The value is unboxed with Runtime.toInt and looked up in gNumberToName; the table pairs
		// 3 with "wednesday".
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(v), com.torvatro.core.trio.DayOfWeekUtils.gNumberToName);
	}


	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DayOfWeekUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DayOfWeekUtils();
	}


	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * gNumberToName is declared first so it is non-null when passed here; the table is ordered by
	 * name, not by day number.
	 */
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "5;friday;1;monday;6;saturday;0;sunday;4;thursday;2;tuesday;3;wednesday" }).join(""), com.torvatro.core.trio.DayOfWeekUtils.gNumberToName);

}
