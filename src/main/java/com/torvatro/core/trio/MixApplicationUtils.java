/*
 * Converts mix-application enum values between ints, boxed objects and names, keeping each value
 * as a plain boxed int. Both static lookup tables are built once at class load from a
 * semicolon-separated list of number;name pairs. fromString and toString consult those tables
 * through TrioHelpers, while fromNumber and toNumber only box or unbox.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MixApplicationUtils extends HxObject
{
	/**
	 * Declared before gNameToNumber on purpose: static fields initialize in textual order, so this
	 * map already exists when it is passed to initializeEnumMap.
	 */
	public static IntMap gNumberToName = new IntMap();
	/**
	 * The joined text alternates numbers and names, e.g. 4 with browse and 1 with guruGuides, and
	 * the pairs are not in numeric order.
	 */
	public static StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array(new String[]{"4;browse;1;guruGuides;2;kidZone;5;unknown;3;webVideo"}).join(""), com.torvatro.core.trio.MixApplicationUtils.gNumberToName);

	public MixApplicationUtils(EmptyObject empty)
	{
	}


	public MixApplicationUtils()
	{
		com.torvatro.core.trio.MixApplicationUtils.__hx_ctor_com_torvatro_core_trio_MixApplicationUtils(this);
	}


	static public void __hx_ctor_com_torvatro_core_trio_MixApplicationUtils(com.torvatro.core.trio.MixApplicationUtils __hx_this)
	{
	}


	static public Object fromNumber(int number)
	{
		// Boxes the int with no lookup, so a number missing from the list, such as 7, still comes
		// back as 7.
		return number;
	}

	static public int toNumber(Object value)
	{
		return haxe.lang.Runtime.toInt(value);
	}

	static public Object fromString(String name)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.MixApplicationUtils.gNameToNumber);
	}

	static public String toString(Object num)
	{
		// Unboxes num through Runtime.toInt before the name lookup.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(num), com.torvatro.core.trio.MixApplicationUtils.gNumberToName);
	}

	static public Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MixApplicationUtils(EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.MixApplicationUtils();
	}
}
