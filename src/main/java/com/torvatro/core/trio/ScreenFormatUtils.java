/*
 * Converts a screen format value between an int, its boxed Object form and its name, using two
 * static maps built once at class load.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class ScreenFormatUtils extends HxObject
{
    public ScreenFormatUtils(EmptyObject empty)
    {
    }
    public ScreenFormatUtils()
    {
        com.torvatro.core.trio.ScreenFormatUtils.__hx_ctor_com_torvatro_core_trio_ScreenFormatUtils(this);
    }
    public static void __hx_ctor_com_torvatro_core_trio_ScreenFormatUtils(com.torvatro.core.trio.ScreenFormatUtils utils)
    {
    }
    /**
     * Simply boxes the int, so fromNumber(2) returns an Integer holding 2.
     */
    public static java.lang.Object fromNumber(int value)
    {
        return value;
    }
    /**
     * Unboxes with Runtime.toInt, so it is the inverse of fromNumber.
     */
    public static int toNumber(java.lang.Object value)
    {
        return ((int) (haxe.lang.Runtime.toInt(value)) );
    }
    /**
     * Looks the name up in gNameToNumber through the helper.
     */
    public static java.lang.Object fromString(java.lang.String value)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.ScreenFormatUtils.gNameToNumber);
    }
    /**
     * Turns the value into an int first, then looks it up in gNumberToName.
     */
    public static java.lang.String toString(java.lang.Object value)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), com.torvatro.core.trio.ScreenFormatUtils.gNumberToName);
    }
    public static haxe.ds.StringMap gNameToNumber;
    public static haxe.ds.IntMap gNumberToName;
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ScreenFormatUtils(haxe.lang.EmptyObject.EMPTY);
    }
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ScreenFormatUtils();
    }
    static
    {
        // gNumberToName must exist before the next line, which passes it into the helper along
        // with a string pairing each number with a name, such as 3 with letterbox.
        com.torvatro.core.trio.ScreenFormatUtils.gNumberToName = new haxe.ds.IntMap();
        com.torvatro.core.trio.ScreenFormatUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"3;letterbox;4;originalAspectRatio;1;standard;2;widescreen"}).join(""), com.torvatro.core.trio.ScreenFormatUtils.gNumberToName);
    }
}
