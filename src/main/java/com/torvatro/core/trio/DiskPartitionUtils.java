/*
 * Converts disk partition values between numbers and names, using two static lookup maps that
 * TrioHelpers builds once from a single list of number and name pairs.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Conversions between disk partition enum numbers and their names.
 */
public class DiskPartitionUtils extends HxObject
{
		/**
		 * Declared before gNameToNumber because static initializers run in textual order, so this
		 * map already exists when it is passed to initializeEnumMap.
		 */
		public static IntMap gNumberToName = new IntMap();

		// "number;name;number;name..." pairs
		public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(
			 new Array(new String[]{"1;replaceableBg;2;tivoClips;3;tmpStorage;4;user"})
		.join(""), DiskPartitionUtils.gNumberToName );

      	public DiskPartitionUtils(haxe.lang.EmptyObject empty) 
      	{ 
      	}

      	public DiskPartitionUtils() 
      	{
        	__hx_ctor_com_torvatro_core_trio_DiskPartitionUtils(this);
      	}

      	public static void __hx_ctor_com_torvatro_core_trio_DiskPartitionUtils(com.torvatro.core.trio.DiskPartitionUtils utils) 
      	{
      	}

		/**
		 * Values are plain boxed ints, so fromNumber and toNumber convert without any lookup; only
		 * the string conversions consult the maps.
		 */
		public static Object fromNumber(int number) {	
			return number; 
		}
		
		public static int toNumber(Object value) {
			return haxe.lang.Runtime.toInt(value);
		}

		public static Object fromString(String str) {
			return TrioHelpers.enumNumberFromName(str, gNameToNumber);
		} 

		public static String toString(Object value) {
			return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), gNumberToName);
		}

		public static Object __hx_createEmpty() {
			return new com.torvatro.core.trio.DiskPartitionUtils(EmptyObject.EMPTY);
		}

		public static Object __hx_create(Array arr) {
        	return new com.torvatro.core.trio.DiskPartitionUtils();
      	} 
}
