/*
 * Converts the numeric values of a recording-event flag enum to and from their names. When the
 * class loads, one semicolon-separated string of number and name pairs goes to
 * TrioHelpers.initializeEnumMap, which returns gNameToNumber and is also handed gNumberToName.
 * Name lookups use those maps, while fromNumber and toNumber only box and unbox the int.
 */
package com.torvatro.core.trio;

public class RecordingEventFlagUtils extends haxe.lang.HxObject
{
	public RecordingEventFlagUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public RecordingEventFlagUtils()
	{
		com.torvatro.core.trio.RecordingEventFlagUtils.__hx_ctor_com_torvatro_core_trio_RecordingEventFlagUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingEventFlagUtils(com.torvatro.core.trio.RecordingEventFlagUtils utils)
	{
	}
	
	
	/**
	 * Must stay declared above gNameToNumber: static fields initialize in text order, and the
	 * initializer below passes this map on.
	 */
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	
	/**
	 * The listed numbers are not in name order and skip 1, so a name's number cannot be worked out
	 * from its position in the list.
	 */
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"7;hasNoPgd;2;inProgressRecording;3;isAdult;8;isBroadband;9;isEpisodic;4;isHd;5;isManual;10;isMovie;6;isNew"}).join(""), com.torvatro.core.trio.RecordingEventFlagUtils.gNumberToName);
	
	public static java.lang.Object fromNumber(int pNumber)
	{
		// Returns the int boxed, with no range check against the table.
		return pNumber;
	}
	
	
	public static int toNumber(java.lang.Object pValue)
	{
		return ((int) (haxe.lang.Runtime.toInt(pValue)) );
	}
	
	
	public static java.lang.Object fromString(java.lang.String pName)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(pName, com.torvatro.core.trio.RecordingEventFlagUtils.gNameToNumber);
	}
	
	
	public static java.lang.String toString(java.lang.Object pValue)
	{
		// Runtime.toInt normalizes the boxed value before the number-to-name lookup.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(pValue)) ), com.torvatro.core.trio.RecordingEventFlagUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingEventFlagUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingEventFlagUtils();
	}
	
	
}
