/*
 * Converts played-status values between their integer form and their names, using two static
 * lookup maps built once from a table of number;name pairs. Number conversions only box or unbox
 * the int, while name conversions go through those maps by way of TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PlayedStatusUtils extends HxObject
{
    public static IntMap gNumberToName;
    public static StringMap gNameToNumber;

    static {
        String strValue = new Array<String>(new String[] {
           "1;deleted;2;deletedCompletely;3;notPlayed;4;partiallyPlayed;5;played"
        }).join("");

        // Created empty and handed to the helper, whose return value becomes the name-to-number
        // map.
        gNumberToName = new IntMap();
        gNameToNumber = TrioHelpers.initializeEnumMap(strValue, gNumberToName);
    }

    public PlayedStatusUtils(EmptyObject empty)
    {
    }

    public PlayedStatusUtils()
    {
        __hx_ctor_com_torvatro_core_trio_PlayedStatusUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_PlayedStatusUtils(PlayedStatusUtils utils)
    {
    }

    public static Object fromNumber(int number)
    {
        // Returns the int boxed as it is, with no check that the number appears in the table.
        return number;
    }

    public static int toNumber(Object obj)
    {
        return haxe.lang.Runtime.toInt(obj);
    }

    public static Object fromString(String value)
    {
        return TrioHelpers.enumNumberFromName(value, gNameToNumber);
    }

    public static String toString(Object obj)
    {
        // Unboxes with Runtime.toInt before the lookup, so for example a boxed 3 is looked up as
        // the key 3.
        return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(obj), gNumberToName);
    }

    public static Object __hx_createEmpty() {
        return new PlayedStatusUtils(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new PlayedStatusUtils();
    }
}
