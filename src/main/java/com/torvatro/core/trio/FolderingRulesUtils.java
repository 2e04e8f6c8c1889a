package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class FolderingRulesUtils extends HxObject
	{
	
	/**
	 * Must stay above gNameToNumber, which is built from it. If swapped, null would be passed in.
	 */
	public static IntMap gNumberToName = new IntMap();
	/**
	 * Pairs are number;name: 1 seriesOnly, 2 subscriptionOnly, 3 seriesAndSubscription. 0 has no
	 * name.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(
		new Array(new String[]{"3;seriesAndSubscription;1;seriesOnly;2;subscriptionOnly"}).join(""), FolderingRulesUtils.gNumberToName );
	
	public FolderingRulesUtils(EmptyObject object)
		{
		}
	
	public FolderingRulesUtils()
		{
		__hx_ctor_com_torvatro_core_trio_FolderingRulesUtils(this);
		}
	
	public static void __hx_ctor_com_torvatro_core_trio_FolderingRulesUtils(FolderingRulesUtils utils)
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
		// Returned boxed as is, so 0 or 4 come back without any error.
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
		return new FolderingRulesUtils(EmptyObject.EMPTY);
		}
	
	public static Object __hx_create(Array array)
		{
		return new FolderingRulesUtils();
		}
	
	}
