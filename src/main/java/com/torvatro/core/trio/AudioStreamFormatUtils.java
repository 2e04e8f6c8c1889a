/*
 * Converts audio stream format values between their integer form and their names, using two lookup
 * maps built once when the class initializes; a format value is simply its number boxed as an
 * Object.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class AudioStreamFormatUtils extends HxObject {
    /**
     * Must stay declared before gNameToNumber, because Java runs static initializers in textual
     * order and the initializer below passes this map in; reordering would pass null.
     */
    public static IntMap gNumberToName = new IntMap();
    /**
     * The one-element array is joined into a single semicolon-separated list of number and name
     * pairs, which TrioHelpers.initializeEnumMap turns into this map while also receiving
     * gNumberToName.
     */
    public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{
        "1;aac;2;ac3;6;eac3;3;mp1L2;5;pcm;4;wma"
    }).join(""), AudioStreamFormatUtils.gNumberToName);

    public AudioStreamFormatUtils(EmptyObject empty) {}

    public AudioStreamFormatUtils() {
        __hx_ctor_com_torvatro_core_trio_AudioStreamFormatUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_AudioStreamFormatUtils(AudioStreamFormatUtils utils) {}

    /**
     * The number itself is the value, returned boxed with no range check.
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

    /**
     * The value is converted to an int first, then its name is looked up in gNumberToName.
     */
    public static String toString(Object value) {
        return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), gNumberToName);
    }

    public static Object __hx_createEmpty() {
        return new AudioStreamFormatUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array array) {
        return new AudioStreamFormatUtils();
    }
}
