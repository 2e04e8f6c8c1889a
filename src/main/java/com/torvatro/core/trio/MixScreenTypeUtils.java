/*
 * Converts mix screen type values between numbers and names, keeping the value itself as a plain
 * boxed int; name lookups go through TrioHelpers with the two static maps.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MixScreenTypeUtils extends HxObject
{
	public MixScreenTypeUtils(EmptyObject empty)
	{
	}


	public MixScreenTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_MixScreenTypeUtils(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_MixScreenTypeUtils(MixScreenTypeUtils utils)
	{
	}


	/**
	 * Must be declared before gNameToNumber, because static fields initialize in textual order and
	 * that initializer passes this map in.
	 */
	public static IntMap gNumberToName = new IntMap();


	/**
	 * The one-element array joins with an empty separator to that same string, a run of
	 * number;name pairs such as 1;doubleHighList.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;doubleHighList;2;favorites;19;filmstrip;9;fourColumnGridWithPreview;10;fourColumnGridWithoutPreview;3;leftNavigation;15;leftNavigationMovie;4;posterBrowseMixed;5;posterBrowseMovie;12;tallThreeColumnGrid;11;textCurrentRentals;13;textList;7;threeColumnList;16;threeColumnTextList;8;twoColumnList;14;walledGardenEpisodeGuide;17;walledGardenMovie"}).join(""), MixScreenTypeUtils.gNumberToName);


	public static Object fromNumber(int value)
	{
		// No check is made that the number is one of the listed values.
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
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), gNumberToName);
	}


	public static Object __hx_createEmpty()
	{
		return new MixScreenTypeUtils(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array args)
	{
		return new MixScreenTypeUtils();
	}

}
