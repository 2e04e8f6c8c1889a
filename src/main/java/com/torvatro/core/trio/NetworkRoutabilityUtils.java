/*
 * Translates routability values between boxed integers and their six names, numbered 1 to 6,
 * through the maps built below when the class loads.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class NetworkRoutabilityUtils extends HxObject
{
	/**
	 * Kept ahead of gNameToNumber because static fields initialise in declaration order and that
	 * initialiser fills this map.
	 */
	public static IntMap gNumberToName = new IntMap();
	// Fills gNumberToName as a side effect and returns the reverse map.
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;defaultRoute;2;localOnly;3;notApplicable;4;peerOnly;5;restrictedDefaultRoute;6;subnetRoute"}).join(""), gNumberToName);

	public NetworkRoutabilityUtils(EmptyObject empty)
	{
	}

	public NetworkRoutabilityUtils()
	{
		__hx_ctor_com_torvatro_core_trio_NetworkRoutabilityUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkRoutabilityUtils(NetworkRoutabilityUtils self)
	{
	}

	/**
	 * Returns num boxed without consulting the table; toNumber reverses this with Runtime.toInt.
	 */
	public static Object fromNumber(int num)
	{
		return num;
	}

	public static int toNumber(Object value)
	{
		return haxe.lang.Runtime.toInt(value);
	}

	public static Object fromString(String s)
	{
		return TrioHelpers.enumNumberFromName(s, gNameToNumber);
	}

	/**
	 * The value is forced to an int before the lookup; for example, 6 gives subnetRoute.
	 */
	public static String toString(Object value)
	{
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), gNumberToName);
	}

	public static Object __hx_createEmpty()
	{
		return new NetworkRoutabilityUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new NetworkRoutabilityUtils();
	}
}
