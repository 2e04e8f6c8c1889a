/*
 * Maps currency type numbers to names and back, using static maps built from one table of
 * alternating number and name entries separated by semicolons. The table pairs 1 with USD, 2 with
 * GBP, 3 with Euro and 4 with CAD.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class CurrencyTypeUtils extends HxObject
{
	public  CurrencyTypeUtils(EmptyObject empty)
	{
	}


	public  CurrencyTypeUtils()
	{
		CurrencyTypeUtils.__hx_ctor_com_torvatro_core_trio_CurrencyTypeUtils(this);
	}


	public static  void __hx_ctor_com_torvatro_core_trio_CurrencyTypeUtils(com.torvatro.core.trio.CurrencyTypeUtils utils)
	{
	}


	public static  java.lang.Object fromNumber(int v)
	{

		// Boxes the int unchanged, with no check that the number appears in the table.
		return v;
	}


	public static  int toNumber(java.lang.Object v)
	{

		return haxe.lang.Runtime.toInt(v);
	}


	public static  java.lang.Object fromString(java.lang.String name)
	{

		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.CurrencyTypeUtils.gNameToNumber);
	}


	public static  java.lang.String toString(java.lang.Object v)
	{

		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(v), com.torvatro.core.trio.CurrencyTypeUtils.gNumberToName);
	}


	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CurrencyTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CurrencyTypeUtils();
	}


	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * Declared after gNumberToName so that map already exists when initializeEnumMap receives it;
	 * the join of a one-element array yields that single table string.
	 */
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "4;CAD;3;Euro;2;GBP;1;USD" }).join(""), com.torvatro.core.trio.CurrencyTypeUtils.gNumberToName);

}
