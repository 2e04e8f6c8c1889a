/*
 * Converts trickplay mode values between their integer form and their names, using two tables that
 * TrioHelpers fills once when the class initializes. fromNumber and toNumber only box and unbox
 * the integer, while fromString and toString do the table lookups.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TrickplayModeUtils extends HxObject
{
	static public IntMap gNumberToName = new IntMap();

	// Encoded as "number;name" pairs; also fills gNumberToName
	static public StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;fastForward;2;pause;3;rewind"}).join(""), TrickplayModeUtils.gNumberToName);

	public TrickplayModeUtils(EmptyObject empty)
	{
	}

	public TrickplayModeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_TrickplayModeUtils(this);
	}


	static public void __hx_ctor_com_torvatro_core_trio_TrickplayModeUtils(TrickplayModeUtils o)
	{
	}


	static public Object fromNumber(int number)
	{
		return number;
	}

	static public int toNumber(Object value)
	{
		return haxe.lang.Runtime.toInt(value);
	}

	static public Object fromString(String name)
	{
		return TrioHelpers.enumNumberFromName(name, TrickplayModeUtils.gNameToNumber);
	}

	/**
	 * The value is first forced to an int with Runtime.toInt and then looked up in gNumberToName,
	 * so 2, for example, maps to pause.
	 */
	static public String toString(Object value)
	{
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), TrickplayModeUtils.gNumberToName);
	}

	static public Object __hx_createEmpty()
	{
		return new TrickplayModeUtils(EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array arr)
	{
		return new TrickplayModeUtils();
	}

}
