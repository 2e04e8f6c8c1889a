/*
 * Converts cloud recording state values between their integer form and their names. Both maps are
 * built once, when the class loads, from a semicolon-separated list of number and name pairs such
 * as 1 with captured. The number forms are plain boxed ints.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CloudRecordingStateUtils extends HxObject
{
	public static Object fromNumber(int value) {
		// plain type
		return value;
	}

	public static int toNumber(Object value) {
		// plain type
		return haxe.lang.Runtime.toInt(value);
	}

	public static IntMap gNumberToName = new IntMap();
	/**
	 * gNumberToName is declared and created first, so it already exists when handed to
	 * initializeEnumMap. Swapping these two fields would pass null.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array( new String []{"1;captured;2;deletedPermanently;3;deletedRecoverable;4;inProgress"}).join(""), gNumberToName);

	public static Object fromString(String value) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, gNameToNumber);
	}

	public static String toString(Object value) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), gNumberToName);
	}

	public CloudRecordingStateUtils(EmptyObject empty) {
	}
	public CloudRecordingStateUtils() {
      	__hx_ctor_com_torvatro_core_trio_CloudRecordingStateUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingStateUtils(CloudRecordingStateUtils __hx_this) {
   }

   public static Object __hx_createEmpty() {
      return new CloudRecordingStateUtils( (EmptyObject.EMPTY));
   }

   public static Object __hx_create(Array arr) {
      return new CloudRecordingStateUtils();
   }
   

}
