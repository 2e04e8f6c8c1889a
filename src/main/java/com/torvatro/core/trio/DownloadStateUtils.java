/*
 * Converts download-state values between their int form and their names. fromNumber and toNumber
 * only box and unbox an int. fromString and toString look the value up in two static maps that
 * TrioHelpers builds from one number;name string when the class is initialized.
 */
package com.torvatro.core.trio;

public class DownloadStateUtils extends haxe.lang.HxObject
{
	public DownloadStateUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public DownloadStateUtils()
	{
		com.torvatro.core.trio.DownloadStateUtils.__hx_ctor_com_torvatro_core_trio_DownloadStateUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_DownloadStateUtils(com.torvatro.core.trio.DownloadStateUtils utils)
	{
	}
	
	
	/**
	 * Returns the int boxed as it is, with no range check, so fromNumber(7) yields 7 even though
	 * only 1, 2 and 3 are named.
	 */
	public static  java.lang.Object fromNumber(int num)
	{
		return num;
	}
	
	
	public static  int toNumber(java.lang.Object obj)
	{
		return ((int) (haxe.lang.Runtime.toInt(obj)) );
	}
	
	
	public static  java.lang.Object fromString(java.lang.String name)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.DownloadStateUtils.gNameToNumber);
	}
	
	
	public static  java.lang.String toString(java.lang.Object obj)
	{
		int num = ((int) (haxe.lang.Runtime.toInt(obj)) );
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(num, com.torvatro.core.trio.DownloadStateUtils.gNumberToName);
	}
	
	
	/**
	 * Must stay above gNameToNumber, because the initializer below passes this map in and Java
	 * runs static initializers top to bottom.
	 */
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	
	/**
	 * The table is listed by name: completed 1, deleted 2, started 3. Joining a one-element array
	 * with an empty separator leaves the string unchanged.
	 */
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;completed;2;deleted;3;started"}).join(""), com.torvatro.core.trio.DownloadStateUtils.gNumberToName);
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DownloadStateUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DownloadStateUtils();
	}
	
	
}
