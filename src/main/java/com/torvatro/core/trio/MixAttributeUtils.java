/*
 * Converts mix-attribute enum values between ints, boxed objects and names, with the
 * number-to-name and name-to-number tables filled once when the class loads. The name lookups go
 * through TrioHelpers against those two tables; the numeric conversions only box or unbox.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MixAttributeUtils extends HxObject
{
	/**
	 * Must come first, because the next initializer passes this map in, and static fields are set
	 * up in source order.
	 */
	public static IntMap gNumberToName = new IntMap();
	/**
	 * The list pairs 1 through 6 with names in ascending order, e.g. 3 with lastChance.
	 */
	public static StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array(new String[]{"1;blackedOut;2;hidden;3;lastChance;4;new;5;recommended;6;series"}).join(""), com.torvatro.core.trio.MixAttributeUtils.gNumberToName);

	public MixAttributeUtils(EmptyObject empty)
	{
	}


	public MixAttributeUtils()
	{
		com.torvatro.core.trio.MixAttributeUtils.__hx_ctor_com_torvatro_core_trio_MixAttributeUtils(this);
	}


	static public void __hx_ctor_com_torvatro_core_trio_MixAttributeUtils(com.torvatro.core.trio.MixAttributeUtils __hx_this)
	{
	}


	static public Object fromNumber(int number)
	{
		// No table check happens here: an out-of-list number such as 9 is returned boxed as is.
		return number;
	}

	static public int toNumber(Object value)
	{
		return haxe.lang.Runtime.toInt(value);
	}

	static public Object fromString(String name)
	{
		// The result depends on what enumNumberFromName does with a name absent from
		// gNameToNumber.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.MixAttributeUtils.gNameToNumber);
	}

	static public String toString(Object num)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(num), com.torvatro.core.trio.MixAttributeUtils.gNumberToName);
	}

	static public Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MixAttributeUtils(EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.MixAttributeUtils();
	}
}
