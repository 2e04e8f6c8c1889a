/*
 * Converts an enum-like value between an int, a boxed Object and a name, using two lookup maps
 * built once in the static initializer. fromNumber only boxes the int, toNumber unboxes with
 * Runtime.toInt, and the name conversions look up gNameToNumber or gNumberToName through
 * TrioHelpers.
 */
package com.torvatro.core.trio;

public class SexUtils extends haxe.lang.HxObject
{
	public SexUtils(haxe.lang.EmptyObject empty)
	{
	}


	public SexUtils()
	{
		SexUtils.__hx_ctor_com_torvatro_core_trio_SexUtils(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_SexUtils(SexUtils me)
	{
	}


	/**
	 * No range check is made: fromNumber(7) returns 7 even though the description lists only 1 and
	 * 2.
	 */
	public static java.lang.Object fromNumber(int sex)
	{
		return ( (sex) );
	}


	public static int toNumber(java.lang.Object sex)
	{
		return ( (haxe.lang.Runtime.toInt(sex)) );
	}


	public static java.lang.Object fromString(java.lang.String sex)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(sex, SexUtils.gNameToNumber);
	}


	public static java.lang.String toString(java.lang.Object sex)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(sex), SexUtils.gNumberToName);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new SexUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new SexUtils();
	}


	public static haxe.ds.IntMap gNumberToName;

	public static haxe.ds.StringMap gNameToNumber;

	static
	{
		SexUtils.gNumberToName = new haxe.ds.IntMap();
		// Fills both lookup maps from the "number;name;..." enum description.
		SexUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap((new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;female;2;male"})).join(""), SexUtils.gNumberToName);
	}


}
