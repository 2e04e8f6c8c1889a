package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class FolderTypeUtils extends HxObject
	{
	
	/**
	 * Must stay above gNameToNumber, which is built from it. If swapped, null would be passed in.
	 */
	public static IntMap gNumberToName = new IntMap();
	/**
	 * Numbering starts at 0: series is 0 and team is 6. So 0 is a real value, not a marker for
	 * unset.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(
		new Array(new String[]{"3;hd;4;mixed;5;recentlyDeleted;0;series;1;suggestion;6;team;2;wishlist"}).join(""), FolderTypeUtils.gNumberToName );
	
	public FolderTypeUtils(EmptyObject object)
		{
		}
	
	public FolderTypeUtils()
		{
		__hx_ctor_com_torvatro_core_trio_FolderTypeUtils(this);
		}
	
	public static void __hx_ctor_com_torvatro_core_trio_FolderTypeUtils(FolderTypeUtils utils)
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
		// No range check; numbers outside 0 to 6 pass through unchanged.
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
		return new FolderTypeUtils(EmptyObject.EMPTY);
		}
	
	public static Object __hx_create(Array array)
		{
		return new FolderTypeUtils();
		}
	
	}
