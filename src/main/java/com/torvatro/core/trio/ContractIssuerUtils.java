/*
 * Translates an enum between its numbers and names using static lookup maps filled once at class
 * load, with no instance state. The number methods do no lookup at all.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ContractIssuerUtils extends HxObject
{
	public static IntMap gNumberToName = new IntMap();
	/**
	 * The one-element Array is joined into a single spec string before parsing; gNumberToName is
	 * declared first so it already exists when passed in here.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;mso;2;tivo"}).join(""), ContractIssuerUtils.gNumberToName);

	public ContractIssuerUtils(EmptyObject empty) {}

	public ContractIssuerUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ContractIssuerUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ContractIssuerUtils(ContractIssuerUtils utils) {}

	public static Object fromNumber(int value) { return value; }
	public static int toNumber(Object value) { return haxe.lang.Runtime.toInt(value); }

	public static Object fromString(String value) { return TrioHelpers.enumNumberFromName(value, gNameToNumber); }
	public static String toString(Object value) { return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), gNumberToName); }

	public static Object __hx_createEmpty()
	{
		return new ContractIssuerUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new ContractIssuerUtils();
	}
}
