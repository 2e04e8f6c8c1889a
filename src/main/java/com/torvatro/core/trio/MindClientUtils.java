/*
 * Holds two static lookup tables that map between numeric values and names, built once when the
 * class loads, plus static converters. fromString and toString pass their input to TrioHelpers
 * along with the name-to-number or number-to-name map. fromNumber and toNumber only box or unbox
 * the int.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MindClientUtils extends HxObject {
    /**
     * Must stay declared above gNameToNumber, because static fields initialize in text order and
     * the call that builds gNameToNumber receives this map as its second argument; moved below,
     * that call would be handed null.
     */
    public static IntMap gNumberToName = new IntMap();

    /**
     * The spec comes from joining a one-element array with an empty separator, so it reaches
     * initializeEnumMap exactly as written.
     */
    public static StringMap gNameToNumber = (com.torvatro.core.trio.TrioHelpers.initializeEnumMap((new Array<Object>(new Object[]{"1;dvr;2;web"})).join(""),
                                                                                       MindClientUtils.gNumberToName));

    public static Object fromNumber(int inVal) {
        return inVal;
    }

    public static int toNumber(Object inVal) {
        return ((int) (((double) (haxe.lang.Runtime.toInt(inVal)))));
    }

    public static Object fromString(String inVal) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(inVal, MindClientUtils.gNameToNumber);
    }

    public static String toString(Object inVal) {
        // The incoming value is converted with Runtime.toInt before lookup, so any value that
        // converts to the same int yields the same name.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(inVal), MindClientUtils.gNumberToName);
    }

    public MindClientUtils(haxe.lang.EmptyObject empty) {
    }

    public MindClientUtils() {
        com.torvatro.core.trio.MindClientUtils.__hx_ctor_com_torvatro_core_trio_MindClientUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MindClientUtils(com.torvatro.core.trio.MindClientUtils
                                                                            __hx_this) {
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MindClientUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.MindClientUtils();
    }
}
