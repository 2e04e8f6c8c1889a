/*
 * Converts the numeric values of a recording-event search type enum to and from their names. When
 * the class loads, a semicolon-separated string of two number and name pairs goes to
 * TrioHelpers.initializeEnumMap, which returns gNameToNumber and also receives gNumberToName.
 * fromString and toString use those maps, and fromNumber and toNumber only box or unbox the int.
 */
package com.torvatro.core.trio;

public class RecordingEventSearchTypeUtils extends haxe.lang.HxObject
{
	public RecordingEventSearchTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public RecordingEventSearchTypeUtils()
	{
		com.torvatro.core.trio.RecordingEventSearchTypeUtils.__hx_ctor_com_torvatro_core_trio_RecordingEventSearchTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingEventSearchTypeUtils(com.torvatro.core.trio.RecordingEventSearchTypeUtils utils)
	{
	}
	
	
	/**
	 * Sits above gNameToNumber so it is set before that field's initializer passes it along, since
	 * static fields initialize in text order.
	 */
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;recordingHistory;2;toDo"}).join(""), com.torvatro.core.trio.RecordingEventSearchTypeUtils.gNumberToName);
	
	public static java.lang.Object fromNumber(int pNumber)
	{
		// Any int is boxed as given, including numbers outside the two listed ones.
		return pNumber;
	}
	
	
	public static int toNumber(java.lang.Object pValue)
	{
		return ((int) (haxe.lang.Runtime.toInt(pValue)) );
	}
	
	
	public static java.lang.Object fromString(java.lang.String pName)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(pName, com.torvatro.core.trio.RecordingEventSearchTypeUtils.gNameToNumber);
	}
	
	
	public static java.lang.String toString(java.lang.Object pValue)
	{
		// Normalizes the boxed value with Runtime.toInt, then looks the int up in gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(pValue)) ), com.torvatro.core.trio.RecordingEventSearchTypeUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingEventSearchTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingEventSearchTypeUtils();
	}
	
	
}
