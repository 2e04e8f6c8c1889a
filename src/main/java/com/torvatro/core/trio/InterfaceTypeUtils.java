/*
 * Maps interface-type values between a boxed integer form and a name, the same way as the
 * interface-state helper. A static block builds two lookup maps from one "number;name" list, and
 * the static conversions pass those maps to TrioHelpers.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class InterfaceTypeUtils extends haxe.lang.HxObject
{
	public InterfaceTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public InterfaceTypeUtils()
	{
		com.torvatro.core.trio.InterfaceTypeUtils.__hx_ctor_com_torvatro_core_trio_InterfaceTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_InterfaceTypeUtils(com.torvatro.core.trio.InterfaceTypeUtils utils)
	{
	}
	
	
	public static   java.lang.Object fromNumber(int value)
	{
		return value;
	}
	
	
	// Goes through Runtime.toInt, so a boxed int made by fromNumber converts back; toString relies
	// on this before it looks the number up.
	public static   int toNumber(java.lang.Object value)
	{
		return ((int) (haxe.lang.Runtime.toInt(value)) );
	}
	
	
	public static  haxe.ds.IntMap gNumberToName;
	public static  haxe.ds.StringMap gNameToNumber;
	public static   java.lang.Object fromString(java.lang.String value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.InterfaceTypeUtils.gNameToNumber);
	}
	
	
	public static   java.lang.String toString(java.lang.Object value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.InterfaceTypeUtils.toNumber(value), com.torvatro.core.trio.InterfaceTypeUtils.gNumberToName);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.InterfaceTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.InterfaceTypeUtils();
	}
	
	
	static
	{
		com.torvatro.core.trio.InterfaceTypeUtils.gNumberToName = new haxe.ds.IntMap();
		// The list pairs 1 with docsis and 5 with wireless. gNumberToName is created first because
		// that same map goes into this call and is later read by toString.
		com.torvatro.core.trio.InterfaceTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"1;docsis;2;external;4;moca;3;wired;5;wireless"}).join(""), com.torvatro.core.trio.InterfaceTypeUtils.gNumberToName);
	}
}
