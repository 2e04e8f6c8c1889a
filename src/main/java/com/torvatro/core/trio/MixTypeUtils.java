/*
 * Converts mix type values between numbers and names; values stay boxed ints, and name lookups go
 * through TrioHelpers with two static maps.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MixTypeUtils extends HxObject
{
	public MixTypeUtils(EmptyObject empty)
	{
	}


	public MixTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_MixTypeUtils(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_MixTypeUtils(MixTypeUtils utils)
	{
	}


	/**
	 * Declared first because the next initializer hands it to initializeEnumMap, and static fields
	 * initialize in textual order.
	 */
	public static IntMap gNumberToName = new IntMap();


	/**
	 * The list starts at 0;adSearch, so 0 is one of the listed numbers here.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"0;adSearch;10;application;5;browse;3;cds;9;dlna;11;localdms;7;partnerStream;2;playList;8;playlistTrack;1;virtualChannel;6;vod;4;web"}).join(""), MixTypeUtils.gNumberToName);


	public static Object fromNumber(int value)
	{
		return value;
	}


	public static int toNumber(Object value)
	{
		return haxe.lang.Runtime.toInt(value);
	}


	public static Object fromString(String value)
	{
		return TrioHelpers.enumNumberFromName(value, gNameToNumber);
	}


	public static String toString(Object value)
	{
		// Runtime.toInt turns the boxed value into the int key before the lookup.
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), gNumberToName);
	}


	public static Object __hx_createEmpty()
	{
		return new MixTypeUtils(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array args)
	{
		return new MixTypeUtils();
	}

}
