/*
 * Converts UI device type codes between numbers and names using two static maps filled once at
 * class initialization from a "number;name" string that lists 1 with android through 4 with stb.
 * fromNumber and toNumber only box or unbox, while fromString and toString consult the maps.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class UiDeviceTypeUtils extends HxObject {
    /**
     * Declared above gNameToNumber, because static fields initialize in text order and this map
     * must exist before initializeEnumMap fills it.
     */
    public static IntMap gNumberToName = new IntMap();
    // Fills gNumberToName and returns the reverse map from "number;name" pairs.
    public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;android;2;ios;3;other;4;stb"})
            .join(""), UiDeviceTypeUtils.gNumberToName);

    public UiDeviceTypeUtils(EmptyObject empty) {}

    public UiDeviceTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_UiDeviceTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiDeviceTypeUtils(UiDeviceTypeUtils utils) {}

    public static Object fromNumber(int number) {
        // There is no range check: any int comes back boxed, whether or not a name is listed for
        // it.
        return number;
    }

    public static int toNumber(Object value) {
        return haxe.lang.Runtime.toInt(value);
    }

    public static Object fromString(String name) {
        // Looks the name up in gNameToNumber through TrioHelpers.
        return TrioHelpers.enumNumberFromName(name, gNameToNumber);
    }

    public static String toString(Object value) {
        return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), gNumberToName);
    }

    public static Object __hx_createEmpty() {
        return new UiDeviceTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arguments) {
        return new UiDeviceTypeUtils();
    }
}
