/*
 * Converts parental controls state values, kept as boxed ints, to and from their names using two
 * static lookup maps built once when the class loads. The number-based methods only box or unbox,
 * while the string-based methods use TrioHelpers lookups against those maps.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ParentalControlsStateUtils extends HxObject
{
	public ParentalControlsStateUtils(EmptyObject arg0)
	{
	}
	
	
	public ParentalControlsStateUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ParentalControlsStateUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsStateUtils(ParentalControlsStateUtils this2)
	{
	}
	
	
	/**
	 * Boxes any int unchanged, with no check that it appears in the table.
	 */
	public static Object fromNumber(int number)
	{
		return number;
	}
	
	
	public static int toNumber(Object value)
	{
		return haxe.lang.Runtime.toInt(value);
	}
	
	
	public static Object fromString(String str)
	{
		return TrioHelpers.enumNumberFromName(str, gNameToNumber);
	}
	
	
	/**
	 * Unboxes the value with the Haxe runtime first, then looks it up in gNumberToName.
	 */
	public static String toString(Object value)
	{
		return TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(value)) ), gNumberToName);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ParentalControlsStateUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ParentalControlsStateUtils();
	}
	
	
	public static IntMap gNumberToName;
	public static StringMap gNameToNumber;
	static 
	{
		ParentalControlsStateUtils.gNumberToName = new IntMap();
		// The table lists number and name pairs split by semicolons, for example 2 with on;
		// gNumberToName is handed to the same call, and the returned map becomes gNameToNumber.
		ParentalControlsStateUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;off;2;on;3;temporarilyOff"}).join(""), ParentalControlsStateUtils.gNumberToName);
	}
}
