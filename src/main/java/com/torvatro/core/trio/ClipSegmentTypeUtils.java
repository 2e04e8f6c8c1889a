/*
 * Converts clip segment type values between number and name, using two static lookup maps built
 * once from a single text of alternating numbers and names.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ClipSegmentTypeUtils extends HxObject {
    public ClipSegmentTypeUtils(EmptyObject empty) {
    }

    public ClipSegmentTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_ClipSegmentTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ClipSegmentTypeUtils(ClipSegmentTypeUtils __hx_this) {
    }

    /**
     * Returns the int boxed as an Integer without looking it up in either map.
     */
    public static Object fromNumber(int value) {
        return value;
    }

    public static int toNumber(Object value) {
        return haxe.lang.Runtime.toInt(value);
    }

    public static Object fromString(String value) {
        return TrioHelpers.enumNumberFromName(value, ClipSegmentTypeUtils.gNameToNumber);
    }

    public static String toString(Object value) {
        return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), ClipSegmentTypeUtils.gNumberToName);
    }

    public static Object __hx_createEmpty() {
        return new ClipSegmentTypeUtils((EmptyObject.EMPTY));
    }

    public static Object __hx_create(Array arr) {
        return new ClipSegmentTypeUtils();
    }

    /**
     * Declared before gNameToNumber because static initializers run in textual order. The helper
     * on the next field receives this map, and it would get null if the order were swapped.
     */
    public static IntMap gNumberToName = new IntMap();

    public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;adSkip;2;sportHighlights;3;sportTopPlays"}).join(""), ClipSegmentTypeUtils.gNumberToName);

}
