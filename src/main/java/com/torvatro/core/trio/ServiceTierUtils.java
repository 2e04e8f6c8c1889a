/*
 * Maps service tier names to numbers and back using two static maps filled once at class load from
 * a number;name list. fromString and toString query those maps through TrioHelpers, and toNumber
 * and fromNumber only convert between Object and int.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ServiceTierUtils extends HxObject
{
    /**
     * Must stay above gNameToNumber: static initializers run top to bottom, and the initializer
     * below fills this map, which would still be null if it were declared later.
     */
    public static IntMap gNumberToName = new IntMap();

    // Fills both lookup maps from a "number;name;..." list
    public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;basic;2;extendedBasic;3;music;4;payPerView;5;premium;6;unknown"})
            .join(""), ServiceTierUtils.gNumberToName);

    public ServiceTierUtils(EmptyObject empty)
    {
    }

    public ServiceTierUtils()
    {
        __hx_ctor_com_torvatro_core_trio_ServiceTierUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ServiceTierUtils(ServiceTierUtils utils)
    {
    }

    public static Object fromString(String name)
    {
        return TrioHelpers.enumNumberFromName(name, gNameToNumber);
    }

    public static String toString(Object number)
    {
        // Runtime.toInt unboxes the number first because the reverse map is keyed by int.
        return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(number), gNumberToName);
    }

    public static int toNumber(Object num)
    {
        return haxe.lang.Runtime.toInt(num);
    }

    public static Object fromNumber(int num)
    {
        // No range check: any int, listed or not, comes back boxed.
        return num;
    }

    public static Object __hx_createEmpty()
    {
        return new ServiceTierUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new ServiceTierUtils();
    }
}
