/*
 * Maps rating enum values, stored as plain integers, to and from their names. It uses two static
 * maps that TrioHelpers builds from an embedded table when the class loads.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class MpaaRatingUtils extends HxObject {
    public static IntMap gNumberToName;

    public static StringMap gNameToNumber;

    public MpaaRatingUtils(EmptyObject empty) {}

    public MpaaRatingUtils() {
        MpaaRatingUtils.__hx_ctor_com_torvatro_core_trio_MpaaRatingUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MpaaRatingUtils(MpaaRatingUtils __hx_this) {        }

    public static Object fromNumber(int num) {
        return num;
    }

    /**
     * Reverses fromNumber by coercing the value back to an int through the Haxe runtime.
     */
    public static int toNumber(Object __hx_enum) {
        return ((int) (haxe.lang.Runtime.toInt(__hx_enum)));
    }

    /**
     * Looks up the name in gNameToNumber through TrioHelpers; what an unknown name returns depends
     * on that helper.
     */
    public static Object fromString(String str) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, MpaaRatingUtils.gNameToNumber);
    }

    public static String toString(Object __hx_enum) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(__hx_enum))), MpaaRatingUtils.gNumberToName);
    }

    public static Object __hx_createEmpty() {
        return new MpaaRatingUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new MpaaRatingUtils();
    }

    static {
        // Created before the map-building call because that call receives it; toString reads this
        // map afterwards.
        MpaaRatingUtils.gNumberToName = new IntMap();
        MpaaRatingUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap((new Array(new String[]{"10;12;13;12a;11;15;12;18;7;ao;16;bbfcG;15;bbfcPg;17;bbfcUc;1;g;6;nc17;8;nr;2;pg;3;pg13;4;r;14;r18;9;u"})).join(""), MpaaRatingUtils.gNumberToName);
    }


}
