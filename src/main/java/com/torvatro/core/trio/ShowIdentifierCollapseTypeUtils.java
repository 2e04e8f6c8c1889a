/*
 * Converts the values of one enumeration between their numeric form and their names, using two
 * static maps that the static block fills once, when the class is initialized, from number;name
 * pairs: 1 collection, 2 content and 3 offer.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class ShowIdentifierCollapseTypeUtils extends HxObject {
    public static IntMap gNumberToName;
    public static StringMap gNameToNumber;

    public ShowIdentifierCollapseTypeUtils(EmptyObject object) {
    }

    public ShowIdentifierCollapseTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_ShowIdentifierCollapseTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ShowIdentifierCollapseTypeUtils(ShowIdentifierCollapseTypeUtils utils) {}

    public static int toNumber(Object val) {
        // Numbers are the enum values themselves, so toNumber and fromNumber only convert between
        // Object and int.
        return Runtime.toInt(val);
    }

    public static Object fromNumber(int num) {
        return num;
    }

    public static String toString(Object num) {
        return TrioHelpers.enumNameFromNumber(Runtime.toInt(num), gNumberToName);
    }

    public static Object fromString(String str) {
        return TrioHelpers.enumNumberFromName(str, gNameToNumber);
    }

    public static Object __hx_createEmpty() {
        return new ShowIdentifierCollapseTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new ShowIdentifierCollapseTypeUtils();
    }

    static {
        // The IntMap must exist before the call because it is passed to initializeEnumMap; the
        // StringMap that call returns becomes the name-to-number map.
        gNumberToName = new IntMap();
        gNameToNumber = TrioHelpers.initializeEnumMap(("1" + ";" + "collection" + ";" + "2" + ";" + "content" + ";" + "3" + ";" + "offer"), gNumberToName);
    }
}
