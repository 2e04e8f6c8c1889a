package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.root.Array;

public class RecordingQualityLevelUtils extends haxe.lang.HxObject
{
	/**
	 * Declared before gNameToNumber because static fields initialize in textual order; placed
	 * below it, null would be passed into initializeEnumMap.
	 */
	public static IntMap gNumberToName = new IntMap();
	/**
	 * The text alternates number and name separated by semicolons, e.g. 0 is good and 3 is best.
	 * Joining the one-element array yields that text unchanged.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"3;best;0;good;2;high;1;medium"}).join(""), RecordingQualityLevelUtils.gNumberToName);
	
	//[RecordingQualityLevel] fromNumber: This method converts an int to the appropriate [RecordingQualityLevel] value.
	public static Object fromNumber(int n)
	{
		// There is no range check: any int, even one with no name, is returned boxed.
		return ((Object) (n) );
	}
	
	
	//[RecordingQualityLevel] toNumber: This method converts an instance of [RecordingQualityLevel] to the corresponding int value.
	public static int toNumber(Object s)
	{
		return ((int) (((int) (haxe.lang.Runtime.toInt(s)) )) );
	}
	
	
	//[RecordingQualityLevel] fromString: This method converts a String to the corresponding [RecordingQualityLevel] value.
	public static Object fromString(String s)
	{
		return ((Object) (((Object) (TrioHelpers.enumNumberFromName(s, RecordingQualityLevelUtils.gNameToNumber)) )) );
	}
	
	
	//[RecordingQualityLevel] toString: This method converts an instance of [RecordingQualityLevel] to the corresponding String value.
	public static String toString(Object s)
	{
		return ((String) (((String) (TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(s)) ), RecordingQualityLevelUtils.gNumberToName)) )) );
	}
	
	
	public RecordingQualityLevelUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public RecordingQualityLevelUtils()
	{
		com.torvatro.core.trio.RecordingQualityLevelUtils.__hx_ctor_com_torvatro_core_trio_RecordingQualityLevelUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingQualityLevelUtils(com.torvatro.core.trio.RecordingQualityLevelUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		// Uses the EMPTY constructor, so the __hx_ctor body is not run.
		return new com.torvatro.core.trio.RecordingQualityLevelUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.RecordingQualityLevelUtils();
	}
	
	
}
