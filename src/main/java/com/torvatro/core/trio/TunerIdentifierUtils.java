/*
 * Maps a two-valued tuner identifier enumeration between its integer and name forms. Values are
 * carried as plain Objects and numbers pass straight through. Name lookups use two static maps
 * that TrioHelpers.initializeEnumMap builds once from the literal table.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class TunerIdentifierUtils extends HxObject
{
	public TunerIdentifierUtils(EmptyObject empty)
	{
	}

	public TunerIdentifierUtils()
	{
		__hx_ctor_com_torvatro_core_trio_TunerIdentifierUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerIdentifierUtils(TunerIdentifierUtils utils)
	{
	}


	public static IntMap gNumberToName = new IntMap();

	/**
	 * Relies on gNumberToName above being initialized first, since static fields initialize in
	 * textual order; the one-element array join yields the table string unchanged.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;background;2;foreground"}).join(""), TunerIdentifierUtils.gNumberToName);

	public static Object fromNumber(int num)
	{
		return num;
	}

	public static int toNumber(Object value)
	{
		return Runtime.toInt(value);
	}

	public static Object fromString(String name)
	{
		return TrioHelpers.enumNumberFromName(name, TunerIdentifierUtils.gNameToNumber);
	}

	public static String toString(Object value)
	{
		return TrioHelpers.enumNameFromNumber(Runtime.toInt(value), TunerIdentifierUtils.gNumberToName);
	}

	public static Object __hx_createEmpty()
	{
		return new TunerIdentifierUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new TunerIdentifierUtils();
	}

}
