/*
 * Converts between service location type names and their numbers through two static maps, built
 * once at class load from a semicolon-separated number;name list. fromString and toString look
 * values up through TrioHelpers, while toNumber and fromNumber only convert between Object and int
 * without consulting the maps.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class ServiceLocationTypeUtils extends HxObject
{
    /**
     * Declared before gNameToNumber because Java runs static initializers in textual order and
     * that initializer receives this map; placed below it, the map passed in would be null.
     */
    public static IntMap gNumberToName = new IntMap();

    // Fills both lookup maps from a "number;name;..." list
    public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"2;api;4;mind;5;msoMindRedirect;8;msoStagingLog;6;networkLocalityVerification;3;secureApi;7;secureMind"})
            .join(""), ServiceLocationTypeUtils.gNumberToName);

    public ServiceLocationTypeUtils(EmptyObject empty)
    {
    }

    public ServiceLocationTypeUtils()
    {
        __hx_ctor_com_torvatro_core_trio_ServiceLocationTypeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ServiceLocationTypeUtils(ServiceLocationTypeUtils utils)
    {
    }

    public static Object fromString(String name)
    {
        return TrioHelpers.enumNumberFromName(name, gNameToNumber);
    }

    public static String toString(Object number)
    {
        return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(number), gNumberToName);
    }

    public static int toNumber(Object num)
    {
        return haxe.lang.Runtime.toInt(num);
    }

    public static Object fromNumber(int num)
    {
        // Returns the boxed Integer unchecked, so fromNumber(99) yields 99 even though 99 is not
        // in the list.
        return num;
    }

    public static Object __hx_createEmpty()
    {
        return new ServiceLocationTypeUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args)
    {
        return new ServiceLocationTypeUtils();
    }
}
