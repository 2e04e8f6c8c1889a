/*
 * Converts values of a two-member launch-type enumeration between numbers and names. The static
 * initializer fills gNumberToName and the returned gNameToNumber before any static method runs.
 * fromString and toString look names up in those maps through TrioHelpers, while fromNumber and
 * toNumber only box or unbox the int.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class UiLaunchTypeUtils extends HxObject {
    public UiLaunchTypeUtils(final EmptyObject empty) {
    }

    public UiLaunchTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_UiLaunchTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiLaunchTypeUtils(final UiLaunchTypeUtils utils) {
    }

    public static Object fromNumber(final int num) {
        return num;
    }

    public static int toNumber(final Object value) {
        return Runtime.toInt(value);
    }

    public static Object fromString(final String name) {
        return TrioHelpers.enumNumberFromName(name, UiLaunchTypeUtils.gNameToNumber);
    }

    public static String toString(final Object num) {
        // The argument is converted with Runtime.toInt before the lookup, so a boxed number of the
        // enumeration is expected.
        return TrioHelpers.enumNameFromNumber(Runtime.toInt(num), UiLaunchTypeUtils.gNumberToName);
    }

    public static IntMap gNumberToName;
    public static StringMap gNameToNumber;

    // Builds the name/number lookup maps from the "number;name;..." list
    static {
        UiLaunchTypeUtils.gNumberToName = new IntMap();
        // The list pairs 1 with deepLink and 2 with topLevel.
        final StringMap arr = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;deepLink;2;topLevel"}).join(""), UiLaunchTypeUtils.gNumberToName);
        UiLaunchTypeUtils.gNameToNumber = arr;
    }

    @SuppressWarnings("unused")
    public static Object __hx_createEmpty() {
        return new UiLaunchTypeUtils(EmptyObject.EMPTY);
    }

    @SuppressWarnings("unused")
    public static Object __hx_create(final Array arr) {
        return new UiLaunchTypeUtils();
    }
}
