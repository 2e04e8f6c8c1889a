/*
 * Converts deletion-policy values, held as boxed ints, to and from their names using two static
 * lookup maps built once from a number;name list.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.HxObject;

public class DeletionPolicyUtils extends HxObject {
    public DeletionPolicyUtils() {
        com.torvatro.core.trio.DeletionPolicyUtils.__hx_ctor_com_torvatro_core_trio_DeletionPolicyUtils(this);
    }

    public DeletionPolicyUtils(haxe.lang.EmptyObject empty) {
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_DeletionPolicyUtils(DeletionPolicyUtils utils) {
    }


    /**
     * This field is declared before gNameToNumber because static fields initialize in textual
     * order, and the map must already exist when it is passed to initializeEnumMap below.
     */
    public static IntMap gNumberToName = new IntMap();
    /**
     * The one-element array joins to the list itself, whose pairs put neverDelete at 0,
     * specificDate at 2 and whenSpaceNeeded at 1.
     */
    public static StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new String[]{"0;neverDelete;2;specificDate;1;whenSpaceNeeded"}).join(""), DeletionPolicyUtils.gNumberToName);

    public static Object fromNumber(int value) {
        return ((Object) (value) );
    }


    public static int toNumber(Object value) {
        return haxe.lang.Runtime.toInt(value);
    }


    public static Object fromString(String value) {
        return (Object) com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, DeletionPolicyUtils.gNameToNumber);
    }


    public static String toString(Object value) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), DeletionPolicyUtils.gNumberToName);
    }


    public static Object __hx_createEmpty() {
        return new DeletionPolicyUtils(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(haxe.root.Array arr) {
        return new DeletionPolicyUtils();
    }
}
