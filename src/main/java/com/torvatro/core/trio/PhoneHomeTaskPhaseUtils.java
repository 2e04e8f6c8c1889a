/*
 * Converts phone-home task phase values between their boxed number form and their names. Values
 * travel as boxed ints. fromString and toString look values up through two static maps, which are
 * built once, at class initialization, from a number;name table by TrioHelpers.initializeEnumMap.
 */
package com.torvatro.core.trio;

public class PhoneHomeTaskPhaseUtils extends haxe.lang.HxObject
{
	public    PhoneHomeTaskPhaseUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    PhoneHomeTaskPhaseUtils()
	{
		com.torvatro.core.trio.PhoneHomeTaskPhaseUtils.__hx_ctor_com_torvatro_core_trio_PhoneHomeTaskPhaseUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PhoneHomeTaskPhaseUtils(com.torvatro.core.trio.PhoneHomeTaskPhaseUtils utils)
	{
	}
	
	
	/**
	 * There is no range check, so any int is boxed as given, including numbers that have no name
	 * in the table.
	 */
	public static   java.lang.Object fromNumber(int x)
	{
		return ((java.lang.Object) (x) );
	}
	
	
	public static   int toNumber(java.lang.Object x)
	{
		return haxe.lang.Runtime.toInt(x);
	}
	
	
	/**
	 * For example, the table pairs "failed" with 12, so that name is looked up against 12 through
	 * gNameToNumber.
	 */
	public static   java.lang.Object fromString(java.lang.String x)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(x, com.torvatro.core.trio.PhoneHomeTaskPhaseUtils.gNameToNumber);
	}
	
	
	public static   java.lang.String toString(java.lang.Object x)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(x), com.torvatro.core.trio.PhoneHomeTaskPhaseUtils.gNumberToName);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PhoneHomeTaskPhaseUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PhoneHomeTaskPhaseUtils();
	}
	
	
	/**
	 * This map must be declared before gNameToNumber, because static initializers run in text
	 * order. The next line hands this map to initializeEnumMap, which would otherwise receive
	 * null.
	 */
	public static  haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	
	/**
	 * The table alternates number and name separated by semicolons and is ordered by name rather
	 * than number, so 12;failed comes before 4;garbageCollecting. Joining the one-element array
	 * with an empty separator yields that same string.
	 */
	public static  haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"1;calling;2;connecting;3;downloading;12;failed;4;garbageCollecting;5;gcIndexing;6;hangingUp;7;importing;8;indexing;9;none;10;preparing;11;succeeded"}).join(""), com.torvatro.core.trio.PhoneHomeTaskPhaseUtils.gNumberToName);
	
}
