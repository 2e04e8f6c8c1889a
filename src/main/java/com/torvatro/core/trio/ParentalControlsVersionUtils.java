/*
 * Converts parental controls version values, kept as boxed ints, to and from names through two
 * static maps built when the class loads. fromNumber and toNumber only box and unbox, while
 * fromString and toString use TrioHelpers lookups against the maps.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
* Version of a parental controls implementation.
*/
public class ParentalControlsVersionUtils extends HxObject
{
	public ParentalControlsVersionUtils(EmptyObject arg0)
	{
	}
	
	
	public ParentalControlsVersionUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ParentalControlsVersionUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsVersionUtils(ParentalControlsVersionUtils this1)
	{
	}
	
	
	/**
	 * Returns the int boxed as is; numbers outside the table are not rejected here.
	 */
	public static Object fromNumber(int number)
	{
		return number;
	}
	
	
	public static int toNumber(Object value)
	{
		return haxe.lang.Runtime.toInt(value);
	}
	
	
	/**
	 * Looks the name up in gNameToNumber, so it depends on the static block having run first.
	 */
	public static Object fromString(String str)
	{
		return TrioHelpers.enumNumberFromName(str, gNameToNumber);
	}
	
	
	public static String toString(Object value)
	{
		return TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(value)) ), gNumberToName);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ParentalControlsVersionUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ParentalControlsVersionUtils();
	}
	
	
	public static IntMap gNumberToName;
	public static StringMap gNameToNumber;
	static 
	{
		ParentalControlsVersionUtils.gNumberToName = new IntMap();
		// Pairs 1 with v1 and 2 with v2; the same call receives gNumberToName and returns the map
		// stored in gNameToNumber.
		ParentalControlsVersionUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;v1;2;v2"}).join(""), ParentalControlsVersionUtils.gNumberToName);
	}
}
