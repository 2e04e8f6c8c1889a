/*
 * Converts values of a linear entitlement enum, held as boxed ints, to and from their names
 * through two static maps filled once when the class initializes. fromNumber and toNumber only box
 * or unbox; fromString and toString look the value up through TrioHelpers.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes"})
public class LinearEntitlementTypeUtils extends haxe.lang.HxObject
{
	public LinearEntitlementTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public LinearEntitlementTypeUtils()
	{
		com.torvatro.core.trio.LinearEntitlementTypeUtils.__hx_ctor_com_torvatro_core_trio_LinearEntitlementTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_LinearEntitlementTypeUtils(com.torvatro.core.trio.LinearEntitlementTypeUtils utils)
	{
	}
	
	
	public static Object fromString(String str)
	{
		// What an unknown name yields is decided by TrioHelpers.enumNumberFromName.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.LinearEntitlementTypeUtils.gNameToNumber);
	}
	
	
	public static int toNumber(Object v)
	{
		// Unboxes with Runtime.toInt; no name lookup is done.
		return ((int) (haxe.lang.Runtime.toInt(v)) );
	}
	
	
	public static String toString(Object v)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(v), com.torvatro.core.trio.LinearEntitlementTypeUtils.gNumberToName);
	}
	
	
	public static Object fromNumber(int i)
	{
		// Any int is returned boxed, with no check against the known numbers.
		return i;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.LinearEntitlementTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.LinearEntitlementTypeUtils();
	}
	
	
	// Must be initialized before gNameToNumber, which fills it.
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	
	// Joining the one-element array with an empty separator yields that single string;
	// initializeEnumMap receives it together with gNumberToName to fill, and its result becomes
	// the name-to-number map.
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;allowNpvrRecording;4;allowRecordInPast;5;allowStreamInPast;2;allowStreamOrRecordInPast;3;allowStreaming"}).join(""), com.torvatro.core.trio.LinearEntitlementTypeUtils.gNumberToName);
}
