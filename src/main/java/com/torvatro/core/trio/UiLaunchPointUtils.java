/*
 * Converts values of a launch-point enumeration between their numbers and names, using two static
 * maps that the class initializer fills before any static method can run. The number forms pass
 * through unchanged, while name conversions look up gNameToNumber and gNumberToName through
 * TrioHelpers. Instances carry no state.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class UiLaunchPointUtils extends HxObject {
    public UiLaunchPointUtils(final EmptyObject empty) {
    }

    public UiLaunchPointUtils() {
        __hx_ctor_com_torvatro_core_trio_UiLaunchPointUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiLaunchPointUtils(final UiLaunchPointUtils utils) {
    }

    public static Object fromNumber(final int num) {
        // Boxes the number as is, with no check that it appears in the list.
        return num;
    }

    public static int toNumber(final Object value) {
        return Runtime.toInt(value);
    }

    public static Object fromString(final String name) {
        return TrioHelpers.enumNumberFromName(name, UiLaunchPointUtils.gNameToNumber);
    }

    public static String toString(final Object num) {
        return TrioHelpers.enumNameFromNumber(Runtime.toInt(num), UiLaunchPointUtils.gNumberToName);
    }

    public static IntMap gNumberToName;
    public static StringMap gNameToNumber;

    // Builds the name/number lookup maps from the "number;name;..." list
    static {
        UiLaunchPointUtils.gNumberToName = new IntMap();
        // Joining the one-element array returns the list string unchanged. initializeEnumMap fills
        // gNumberToName and returns the name-to-number map; the list pairs, for example, 3 with
        // dial.
        final StringMap arr = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;apps;2;browse;3;dial;4;discoveryBar;5;guide;6;myShows;7;search;8;tvChannel"}).join(""), UiLaunchPointUtils.gNumberToName);
        UiLaunchPointUtils.gNameToNumber = arr;
    }

    @SuppressWarnings("unused")
    public static Object __hx_createEmpty() {
        return new UiLaunchPointUtils(EmptyObject.EMPTY);
    }

    @SuppressWarnings("unused")
    public static Object __hx_create(final Array arr) {
        return new UiLaunchPointUtils();
    }
}
