package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class FieldCopyTypeUtils extends HxObject
	{
	
	/**
	 * Must be declared before gNameToNumber, which is built from it. Static fields initialize in
	 * textual order, so swapping them would pass null.
	 */
	public static IntMap gNumberToName = new IntMap();
	/**
	 * The table alternates number and name, separated by semicolons: 1 pairs with
	 * optionalSearchMatch, 3 with optionalMultiSearchMatch.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(
		new Array(new String[]{"3;optionalMultiSearchMatch;1;optionalSearchMatch;2;requiredSearchMatch"}).join(""), FieldCopyTypeUtils.gNumberToName );
	
	public FieldCopyTypeUtils(EmptyObject object)
		{
		}
	
	public FieldCopyTypeUtils()
		{
		__hx_ctor_com_torvatro_core_trio_FieldCopyTypeUtils(this);
		}
	
	public static void __hx_ctor_com_torvatro_core_trio_FieldCopyTypeUtils(FieldCopyTypeUtils utils)
		{
		}
	
	/**
	 * Return the int value from the passed in Enum.
	 *
	 * @param enumIn The enum whose value is returned as a int.
	 * @return int The int value of the enum.
	 */
	public static int toNumber(Object enumIn)
		{
		return haxe.lang.Runtime.toInt(enumIn);
		}
	
	/**
	 * Return the enum given its int value.
	 *
	 * @param index An interger that maps to an int value for this enum.
	 * @return Object The enum value that matches the passed in index.
	 */
	public static Object fromNumber(int index)
		{
		// Enum values are plain ints, so the number comes back boxed with no range check; 7
		// returns 7.
		return index;
		}
	
	/**
	 * Return the enum given its Type value.
	 *
	 * @param  typeIn A string that maps to a type value for this enum.
	 * @return Object The enum value that matches the passed in type.
	 */
	public static Object fromString(String typeIn)
		{
		return TrioHelpers.enumNumberFromName(typeIn, gNameToNumber);
		}
	
	/**
	 * Return the string name of the passed in enum.
	 *
	 * @param  enumIn The enum value whose name is returned.
	 * @return String The string name corresponding to this enum value.
	 */
	public static String toString(Object enumIn)
		{
		return TrioHelpers.enumNameFromNumber(toNumber(enumIn), gNumberToName);
		}
	
	public static Object __hx_createEmpty()
		{
		return new FieldCopyTypeUtils(EmptyObject.EMPTY);
		}
	
	public static Object __hx_create(Array array)
		{
		return new FieldCopyTypeUtils();
		}
	
	}
