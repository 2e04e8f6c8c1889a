/*
 * Converts between package-type values, which are plain ints boxed in Object, and their names,
 * using two static lookup maps built once at class initialisation from a single table string.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PackageTypeUtils extends HxObject
{
    /**
     * Must stay declared above gNameToNumber: static initialisers run in textual order, and the
     * next line passes this map to initializeEnumMap, which would otherwise receive null.
     */
    public static IntMap gNumberToName = new IntMap();
    /**
     * The table alternates codes and names separated by semicolons. Joining the one-element Array
     * with an empty separator yields that string unchanged.
     */
    public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"4;askMeLater;6;dynamicPvod;5;dynamicTvod;1;fvod;7;pvod;2;svod;3;tvod;8;zvod"}).join(""), PackageTypeUtils.gNumberToName);

    public PackageTypeUtils(EmptyObject empty)
    {
    }
    
    
    public PackageTypeUtils()
    {
        com.torvatro.core.trio.PackageTypeUtils.__hx_ctor_com_torvatro_core_trio_PackageTypeUtils(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_PackageTypeUtils(com.torvatro.core.trio.PackageTypeUtils instance)
    {
    }
    
    
    /**
     * Values are just boxed ints, so n comes back as an Integer with no range or membership check.
     */
    public static Object fromNumber(int n)
    {
        return n;
    }
    
    
    public static int toNumber(Object e)
    {
        return haxe.lang.Runtime.toInt(e);
    }
    
    
    /**
     * What an unknown name yields is left to TrioHelpers.enumNumberFromName.
     */
    public static Object fromString(String s)
    {
        return TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.PackageTypeUtils.gNameToNumber);
    }
    
    
    /**
     * The value is first unboxed with Runtime.toInt, then looked up in gNumberToName.
     */
    public static String toString(Object e)
    {
        return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(e), com.torvatro.core.trio.PackageTypeUtils.gNumberToName);
    }
    
    
    public static Object __hx_createEmpty()
    {
        return new PackageTypeUtils(EmptyObject.EMPTY);
    }
    
    
    public static Object __hx_create(Array array)
    {
        return new PackageTypeUtils();
    }
}
