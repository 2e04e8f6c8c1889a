/*
 * Converts a preference enum between its int number, a boxed Object form and its name, using two
 * static maps filled once in the static initializer. fromNumber and toNumber only box and unbox,
 * with no range check. fromString and toString look the value up through TrioHelpers in
 * gNameToNumber and gNumberToName.
 */
package com.torvatro.core.trio;

public class HdPreferenceUtils extends haxe.lang.HxObject
{
	public HdPreferenceUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public HdPreferenceUtils()
	{
		com.torvatro.core.trio.HdPreferenceUtils.__hx_ctor_com_torvatro_core_trio_HdPreferenceUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HdPreferenceUtils(final com.torvatro.core.trio.HdPreferenceUtils utils)
	{
	}
	
	
	public static java.lang.Object fromNumber(int number)
	{
		return number;
	}
	
	
	public static int toNumber(java.lang.Object obj)
	{
		return haxe.lang.Runtime.toInt(obj);
	}
	
	
	public static java.lang.Object fromString(final java.lang.String name)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.HdPreferenceUtils.gNameToNumber);
	}
	
	
	public static java.lang.String toString(final java.lang.Object obj)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(obj), com.torvatro.core.trio.HdPreferenceUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HdPreferenceUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.HdPreferenceUtils();
	}
	
	
	public static haxe.ds.IntMap gNumberToName;
	public static haxe.ds.StringMap gNameToNumber;
	
	/**
	 * gNumberToName must exist before initializeEnumMap runs, since the call receives it together
	 * with the table string; the map the call returns becomes gNameToNumber. The table alternates
	 * numbers and names separated by semicolons, for example 2 with never. Joining the one-element
	 * array returns that element unchanged.
	 */
	static
	{
		com.torvatro.core.trio.HdPreferenceUtils.gNumberToName = new haxe.ds.IntMap();
		com.torvatro.core.trio.HdPreferenceUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;always;6;alwaysHdOrUhd;4;alwaysUhd;2;never;3;prefer;5;preferUhd"}).join(""), com.torvatro.core.trio.HdPreferenceUtils.gNumberToName);
	}
}
