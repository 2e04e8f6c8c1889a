package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.root.Array;

public class RecordingStatusTypeUtils extends haxe.lang.HxObject
{
	/**
	 * Declared before gNameToNumber because static fields initialize in textual order; placed
	 * below it, null would be passed into initializeEnumMap.
	 */
	public static IntMap gNumberToName = new IntMap();
	/**
	 * The text alternates number and name separated by semicolons, e.g. 2 is deleted and 11 is
	 * wishlist; the numbers are not in ascending order. Joining the one-element array gives the
	 * text unchanged.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;copyProtected;9;copyProtectedExpired;10;copyProtectedExpiresSoon;2;deleted;3;expired;4;expiresSoon;5;inProgressDownload;6;inProgressRecording;7;keepForever;8;suggestion;11;wishlist"}).join(""), RecordingStatusTypeUtils.gNumberToName);
	
	//[RecordingStatusType] fromNumber: This method converts an int to the appropriate [RecordingStatusType] value.
	public static Object fromNumber(int n)
	{
		// There is no range check: any int, even one with no name, is returned boxed.
		return ((Object) (n) );
	}
	
	
	//[RecordingStatusType] toNumber: This method converts an instance of [RecordingStatusType] to the corresponding int value.
	public static int toNumber(Object s)
	{
		return ((int) (((int) (haxe.lang.Runtime.toInt(s)) )) );
	}
	
	
	//[RecordingStatusType] fromString: This method converts a String to the corresponding [RecordingStatusType] value.
	public static Object fromString(String s)
	{
		return ((Object) (((Object) (TrioHelpers.enumNumberFromName(s, RecordingStatusTypeUtils.gNameToNumber)) )) );
	}
	
	
	//[RecordingStatusType] toString: This method converts an instance of [RecordingStatusType] to the corresponding String value.
	public static String toString(Object s)
	{
		return ((String) (((String) (TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(s)) ), RecordingStatusTypeUtils.gNumberToName)) )) );
	}
	
	
	public RecordingStatusTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public RecordingStatusTypeUtils()
	{
		com.torvatro.core.trio.RecordingStatusTypeUtils.__hx_ctor_com_torvatro_core_trio_RecordingStatusTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingStatusTypeUtils(com.torvatro.core.trio.RecordingStatusTypeUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingStatusTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.RecordingStatusTypeUtils();
	}
	
	
}
