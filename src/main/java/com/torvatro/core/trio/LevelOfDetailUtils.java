/*
 * Converts level-of-detail values between integer numbers and string names through two static
 * lookup maps. Numbers are boxed unchanged, and names are looked up by TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class LevelOfDetailUtils extends HxObject
{
    public static IntMap gNumberToName = new IntMap();
    /**
     * This initializer receives gNumberToName, so that field must stay declared first. fromString
     * uses the returned map, and toString uses gNumberToName.
     */
    public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap("2;high;0;low;1;medium", gNumberToName);
    public LevelOfDetailUtils(EmptyObject empty) {}
    public LevelOfDetailUtils() {
        __hx_ctor_com_torvatro_core_trio_LevelOfDetailUtils(this);
    }
    public static void __hx_ctor_com_torvatro_core_trio_LevelOfDetailUtils(LevelOfDetailUtils utils) {}
    public static Object fromNumber(int value) {
        return value;
    }
    public static int toNumber(Object value) {
        return Runtime.toInt(value);
    }
    public static Object fromString(String value) {
        return TrioHelpers.enumNumberFromName(value, gNameToNumber);
    }
    public static String toString(Object value) {
        return TrioHelpers.enumNameFromNumber(Runtime.toInt(value), gNumberToName);
    }
    public static Object __hx_createEmpty() {
        return new LevelOfDetailUtils(EmptyObject.EMPTY);
    }
    public static Object __hx_create(Array args) {
        return new LevelOfDetailUtils();
    }
}
