/*
 * Converts view-source values, held as boxed ints, between numbers and names. The name lookups go
 * through two static maps filled from one table when the class loads.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ViewSourceUtils extends HxObject
{
	public ViewSourceUtils(EmptyObject empty)
	{
	}

	public ViewSourceUtils()
	{
		com.torvatro.core.trio.ViewSourceUtils.__hx_ctor_com_torvatro_core_trio_ViewSourceUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ViewSourceUtils(com.torvatro.core.trio.ViewSourceUtils _hx_this)
	{
	}

	public static java.lang.Object fromNumber(int x)
	{
		// The int is only autoboxed; nothing checks that it appears in the table.
		return x;
	}

	public static int toNumber(java.lang.Object x)
	{
		return haxe.lang.Runtime.toInt(x);
	}

	public static java.lang.Object fromString(String name)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ViewSourceUtils.gNameToNumber);
	}

	public static String toString(java.lang.Object x)
	{
		// The value is turned into an int with Runtime.toInt, then looked up in gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(x), com.torvatro.core.trio.ViewSourceUtils.gNumberToName);
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ViewSourceUtils(EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.ViewSourceUtils();
	}

	/**
	 * Must stay declared above gNameToNumber: Java runs static initializers in textual order, and
	 * gNameToNumber's initializer passes this map, which would otherwise still be null.
	 */
	public static IntMap gNumberToName = new IntMap();

	/**
	 * The one-element array joined with an empty separator gives back that same table text, which
	 * alternates numbers and names separated by semicolons.
	 */
	public static StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array(new String[]{"6;inHomeLiveTv;1;inHomeRecording;2;liveTv;3;localRecording;4;onDemand;7;remoteLiveTv;5;remoteRecording"}).join(""), com.torvatro.core.trio.ViewSourceUtils.gNumberToName);

}
