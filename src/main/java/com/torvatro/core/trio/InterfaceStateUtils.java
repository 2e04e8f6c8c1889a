/*
 * Maps interface-state values between a boxed integer form and a name. The static block fills two
 * lookup maps from one "number;name" list. fromString and toString hand the matching map to
 * TrioHelpers, so both depend on that block having run first. The constructors do no work, and all
 * behaviour is static.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class InterfaceStateUtils extends haxe.lang.HxObject
{
	public InterfaceStateUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public InterfaceStateUtils()
	{
		com.torvatro.core.trio.InterfaceStateUtils.__hx_ctor_com_torvatro_core_trio_InterfaceStateUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_InterfaceStateUtils(com.torvatro.core.trio.InterfaceStateUtils utils)
	{
	}
	
	
	public static   java.lang.Object fromNumber(int value)
	{
		return value;
	}
	
	
	public static   int toNumber(java.lang.Object value)
	{
		return ((int) (haxe.lang.Runtime.toInt(value)) );
	}
	
	
	public static  haxe.ds.IntMap gNumberToName;
	public static  haxe.ds.StringMap gNameToNumber;
	public static   java.lang.Object fromString(java.lang.String value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.InterfaceStateUtils.gNameToNumber);
	}
	
	
	public static   java.lang.String toString(java.lang.Object value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.InterfaceStateUtils.toNumber(value), com.torvatro.core.trio.InterfaceStateUtils.gNumberToName);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.InterfaceStateUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.InterfaceStateUtils();
	}
	
	
	static
	{
		com.torvatro.core.trio.InterfaceStateUtils.gNumberToName = new haxe.ds.IntMap();
		// gNumberToName has to exist before this call because it is passed in beside the list, and
		// toString later reads that same map. Joining a one-element array just yields its lone
		// string, in which 3 is paired with unknown and 7 with notAvailable.
		com.torvatro.core.trio.InterfaceStateUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"4;availablePendingConnect;5;busyConnecting;6;busyDisconnecting;1;connected;2;disconnected;7;notAvailable;3;unknown"}).join(""), com.torvatro.core.trio.InterfaceStateUtils.gNumberToName);
	}
}
