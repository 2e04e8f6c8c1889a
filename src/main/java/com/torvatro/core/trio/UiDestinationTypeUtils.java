/*
 * Converts UI destination type codes between numbers and names. Two static maps are built once, at
 * class initialization, from a "number;name" string that lists 1 with classicui through 4 with
 * web. The number conversions only box or unbox the int; only the string conversions consult the
 * maps.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class UiDestinationTypeUtils extends HxObject {
    /**
     * Must stay declared above gNameToNumber, because static initializers run in text order and
     * initializeEnumMap fills this map. Joining a one-element array with "" yields that element
     * unchanged.
     */
    public static IntMap gNumberToName = new IntMap();
    // Fills gNumberToName and returns the reverse map from "number;name" pairs.
    public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;classicui;2;flash;3;hme;4;web"})
            .join(""), UiDestinationTypeUtils.gNumberToName);

    public UiDestinationTypeUtils(EmptyObject empty) {}

    public UiDestinationTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_UiDestinationTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiDestinationTypeUtils(UiDestinationTypeUtils utils) {}

    /**
     * There is no range check: fromNumber(9) returns 9 even though no name is listed for it.
     */
    public static Object fromNumber(int number) {
        return number;
    }

    public static int toNumber(Object value) {
        return haxe.lang.Runtime.toInt(value);
    }

    public static Object fromString(String name) {
        return TrioHelpers.enumNumberFromName(name, gNameToNumber);
    }

    public static String toString(Object value) {
        // Converts with Runtime.toInt before the lookup, so a stored number is looked up by its
        // int value.
        return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), gNumberToName);
    }

    public static Object __hx_createEmpty() {
        return new UiDestinationTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arguments) {
        return new UiDestinationTypeUtils();
    }
}
