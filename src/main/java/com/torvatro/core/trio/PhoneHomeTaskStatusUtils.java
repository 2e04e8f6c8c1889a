/*
 * Converts phone-home task status values between their boxed number form and their names. Values
 * travel as boxed ints. fromString and toString look values up through two static maps built once
 * from a number;name table by TrioHelpers.initializeEnumMap.
 */
package com.torvatro.core.trio;

public class PhoneHomeTaskStatusUtils extends haxe.lang.HxObject
{
	public    PhoneHomeTaskStatusUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    PhoneHomeTaskStatusUtils()
	{
		com.torvatro.core.trio.PhoneHomeTaskStatusUtils.__hx_ctor_com_torvatro_core_trio_PhoneHomeTaskStatusUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PhoneHomeTaskStatusUtils(com.torvatro.core.trio.PhoneHomeTaskStatusUtils utils)
	{
	}
	
	
	/**
	 * There is no range check, so any int is boxed, even one outside the 1 to 23 used by the
	 * table.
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
	 * For example, "succeeded" is paired with 23 in the table.
	 */
	public static   java.lang.Object fromString(java.lang.String x)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(x, com.torvatro.core.trio.PhoneHomeTaskStatusUtils.gNameToNumber);
	}
	
	
	public static   java.lang.String toString(java.lang.Object x)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(x), com.torvatro.core.trio.PhoneHomeTaskStatusUtils.gNumberToName);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PhoneHomeTaskStatusUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PhoneHomeTaskStatusUtils();
	}
	
	
	/**
	 * This map must be declared before gNameToNumber, because static initializers run in text
	 * order and the next line passes this map to initializeEnumMap.
	 */
	public static  haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	
	/**
	 * The table holds 23 number;name pairs, numbered 1 to 23 in the same order as their names.
	 */
	public static  haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"1;configuring;2;connecting;3;dialing;4;dialingOverNetwork;5;downloading;6;downloadingMessages;7;finishingUp;8;gcCleaningUp;9;gcIndexing;10;gettingAccountStatus;11;hangingUp;12;hangingUpOverNetwork;13;housekeeping;14;inProgress;15;indexingShows;16;loadingData;17;negotiating;18;pendingRestart;19;preparingData;20;preparingToCall;21;preparingToCallOverNetwork;22;settingClock;23;succeeded"}).join(""), com.torvatro.core.trio.PhoneHomeTaskStatusUtils.gNumberToName);
	
}
