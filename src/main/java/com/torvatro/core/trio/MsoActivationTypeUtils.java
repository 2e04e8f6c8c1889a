/*
 * Translates activation-type enum values, which are plain integers, to and from their names. It
 * uses lookup maps that TrioHelpers builds from an embedded table when the class loads.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MsoActivationTypeUtils extends HxObject {
    public static IntMap gNumberToName;

    public static StringMap gNameToNumber;

    /**
     * Used by __hx_createEmpty; neither constructor does any work, since all state is static.
     */
    public MsoActivationTypeUtils(EmptyObject empty) {}

    public MsoActivationTypeUtils() {
        MsoActivationTypeUtils.__hx_ctor_com_torvatro_core_trio_MsoActivationTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MsoActivationTypeUtils(MsoActivationTypeUtils __hx_this) {        }

    public static Object fromNumber(int num) {
        return num;
    }

    public static int toNumber(Object __hx_enum) {
        return ((int) (haxe.lang.Runtime.toInt(__hx_enum)));
    }

    public static Object fromString(String str) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, MsoActivationTypeUtils.gNameToNumber);
    }

    /**
     * Coerces the value to an int and looks it up in gNumberToName, which the static block sets
     * up.
     */
    public static String toString(Object __hx_enum) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(__hx_enum))), MsoActivationTypeUtils.gNumberToName);
    }

    public static Object __hx_createEmpty() {
        return new MsoActivationTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new MsoActivationTypeUtils();
    }

    static {
        // The number-to-name map is created here and passed to initializeEnumMap, and the map that
        // call returns becomes gNameToNumber.
        MsoActivationTypeUtils.gNumberToName = new IntMap();
        MsoActivationTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap((new Array(new String[]{"1;phone;2;url"})).join(""), MsoActivationTypeUtils.gNumberToName);
    }


}
