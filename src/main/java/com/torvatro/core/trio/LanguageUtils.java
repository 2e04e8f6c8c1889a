/*
 * Converts language values between integer numbers and short string names through two static
 * lookup maps. Numbers pass through as boxed values, and names are resolved by TrioHelpers against
 * those maps.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class LanguageUtils extends HxObject
{
    public static IntMap gNumberToName = new IntMap();
    /**
     * gNumberToName is passed into this initializer, so it must stay declared above this field for
     * Java's in-order static initialization. toString later reads gNumberToName, and fromString
     * reads the map returned here.
     */
    public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap("17;ar;10;ca;11;cy;18;da;1;de;2;en;3;es;12;eu;24;fa;19;fi;4;fr;20;gd;13;gl;14;hi;5;it;6;ja;7;ko;15;mi;21;no;8;po;16;pt;22;ru;23;sv;25;tr;26;ur;9;zh", gNumberToName);
    public LanguageUtils(EmptyObject empty) {}
    public LanguageUtils() {
        __hx_ctor_com_torvatro_core_trio_LanguageUtils(this);
    }
    public static void __hx_ctor_com_torvatro_core_trio_LanguageUtils(LanguageUtils utils) {}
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
        return new LanguageUtils(EmptyObject.EMPTY);
    }
    public static Object __hx_create(Array args) {
        return new LanguageUtils();
    }
}
