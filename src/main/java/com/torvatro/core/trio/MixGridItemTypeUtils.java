/*
 * Converts a mix grid item type between an int, a boxed value and its name. Name lookups go
 * through TrioHelpers with gNameToNumber, and number lookups with gNumberToName. Both maps are
 * built once during class loading.
 */
package com.torvatro.core.trio;

public class MixGridItemTypeUtils extends haxe.lang.HxObject
{
    public MixGridItemTypeUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public MixGridItemTypeUtils()
    {
        com.torvatro.core.trio.MixGridItemTypeUtils.__hx_ctor_com_torvatro_core_trio_MixGridItemTypeUtils(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_MixGridItemTypeUtils(com.torvatro.core.trio.MixGridItemTypeUtils instance)
    {
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.MixGridItemTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.MixGridItemTypeUtils();
    }
    
    
    /**
     * Only boxes the int; there is no check that i matches one of the listed types.
     */
    public static  java.lang.Object fromNumber(int i)
    {
        return i;
    }
    
    
    public static  int toNumber(java.lang.Object value)
    {
        return haxe.lang.Runtime.toInt(value);
    }
    
    
    /**
     * Relies on gNameToNumber being filled during class initialization; the result is whatever
     * enumNumberFromName returns for s.
     */
    public static  java.lang.Object fromString(java.lang.String s)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.MixGridItemTypeUtils.gNameToNumber);
    }
    
    
    /**
     * Converts with Runtime.toInt first, so a boxed value from fromNumber or fromString can be
     * passed straight back in.
     */
    public static  java.lang.String toString(java.lang.Object value)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), com.torvatro.core.trio.MixGridItemTypeUtils.gNumberToName);
    }
    
    
    /**
     * Java runs static initializers in textual order, so this map already exists when
     * gNameToNumber's initializer writes into it; declaring it after that line would hand null to
     * initializeEnumMap.
     */
    public static   haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
    // Fills gNumberToName as a side effect, so it must be created first.
    public static   haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"8;application;1;category;2;channel;10;folder;3;mix;4;movie;9;musicVideo;5;person;6;provider;7;tvShow"}).join(""), com.torvatro.core.trio.MixGridItemTypeUtils.gNumberToName);
}
