/*
 * Converts the numeric values of a recording-event filter enum to and from their names. When the
 * class loads, one string of semicolon-separated number and name pairs goes to
 * TrioHelpers.initializeEnumMap, which returns gNameToNumber and is also handed gNumberToName.
 * fromString and toString look names up in those two maps, while fromNumber and toNumber only box
 * or unbox the int.
 */
package com.torvatro.core.trio;

public class RecordingEventFilterUtils extends haxe.lang.HxObject
{
	public RecordingEventFilterUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public RecordingEventFilterUtils()
	{
		com.torvatro.core.trio.RecordingEventFilterUtils.__hx_ctor_com_torvatro_core_trio_RecordingEventFilterUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingEventFilterUtils(com.torvatro.core.trio.RecordingEventFilterUtils utils)
	{
	}
	
	
	/**
	 * Declared above gNameToNumber because Java runs static initializers in text order, so this
	 * map already exists when that initializer passes it to initializeEnumMap.
	 */
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	
	/**
	 * The one-element array joined with an empty separator yields that single string unchanged.
	 */
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;all;2;conflictsOnly;3;deletedOnly;5;willRecordAndConflicts;4;willRecordOnly"}).join(""), com.torvatro.core.trio.RecordingEventFilterUtils.gNumberToName);
	
	public static java.lang.Object fromNumber(int pNumber)
	{
		// Boxes the number as given, with no check that it is one of the listed values.
		return pNumber;
	}
	
	
	public static int toNumber(java.lang.Object pValue)
	{
		return ((int) (haxe.lang.Runtime.toInt(pValue)) );
	}
	
	
	public static java.lang.Object fromString(java.lang.String pName)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(pName, com.torvatro.core.trio.RecordingEventFilterUtils.gNameToNumber);
	}
	
	
	public static java.lang.String toString(java.lang.Object pValue)
	{
		// The value is turned into an int with Runtime.toInt first, so any boxed numeric form is
		// looked up by its int value.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(pValue)) ), com.torvatro.core.trio.RecordingEventFilterUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingEventFilterUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingEventFilterUtils();
	}
	
	
}
