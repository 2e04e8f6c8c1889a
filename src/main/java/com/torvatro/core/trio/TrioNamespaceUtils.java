/*
 * Maps namespace numbers to names and back, using two static maps built once from the list
 * "1;refserver;0;trioserver". fromString and toString look values up and throw ArgumentError for
 * unknown entries. fromNumber and toNumber only box or unbox the int, without any check.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TrioNamespaceUtils extends HxObject
{

    /**
     * This field is declared before the static block, so the map already exists when
     * initializeEnumMap fills it.
     */
    static public IntMap gNumberToName = new IntMap();
    static public StringMap gNameToNumber;

    static
    {
        gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array(new String[]{"1;refserver;0;trioserver"}).join(""), gNumberToName);
    }

    public TrioNamespaceUtils(EmptyObject empty)
    {
    }

    /**
     * Generated constructor.
     */
    public TrioNamespaceUtils()
    {
        __hx_ctor_com_torvatro_core_trio_TrioNamespaceUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_TrioNamespaceUtils(TrioNamespaceUtils utils)
    {
    }

    static public Object fromNumber(int inNumericValue)
    {
        // No range check is made: any int, known or not, is returned boxed.
        return inNumericValue;
    }

    static public int toNumber(Object inName)
    {
        return haxe.lang.Runtime.toInt(inName);
    }

    static public Object fromString(String inName)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(inName, gNameToNumber);
    }

    static public String toString(Object inNumber)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(inNumber), gNumberToName);
    }

    public static Object __hx_createEmpty()
    {
        return new TrioNamespaceUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array inArgs)
    {
        return new TrioNamespaceUtils();
    }

}
