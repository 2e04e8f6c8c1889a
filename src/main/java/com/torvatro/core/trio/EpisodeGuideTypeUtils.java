/*
 * Converts the episode-guide type between its stored form, a boxed int, and its name. It uses two
 * static tables built at class load from a list that alternates numbers and names. fromNumber and
 * toNumber only box or convert the number without checking it against the list. fromString and
 * toString look up the tables through TrioHelpers.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class EpisodeGuideTypeUtils extends haxe.lang.HxObject
{
    // Both constructors do nothing, because every working member of the class is static.
    public EpisodeGuideTypeUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public EpisodeGuideTypeUtils()
    {
        com.torvatro.core.trio.EpisodeGuideTypeUtils.__hx_ctor_com_torvatro_core_trio_EpisodeGuideTypeUtils(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_EpisodeGuideTypeUtils(com.torvatro.core.trio.EpisodeGuideTypeUtils __hx_this)
    {
    }
    
    
    // Boxes the int with no range check, so fromNumber(9) returns 9 even though the list has no 9.
    public static   java.lang.Object fromNumber(int val)
    {
        return val;
    }
    
    
    public static   int toNumber(java.lang.Object value)
    {
        return ((int) (haxe.lang.Runtime.toInt(value)) );
    }
    
    
    @SuppressWarnings(value={"rawtypes"})
    public static   java.lang.Object fromString(java.lang.String val)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(val, com.torvatro.core.trio.EpisodeGuideTypeUtils.gNameToNumber);
    }
    
    
    // Converts with Runtime.toInt first, so a Double 2.0 looks up 2, the number the list pairs
    // with season.
    public static   java.lang.String toString(java.lang.Object value)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(value)) ), com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumberToName);
    }
    
    
    @SuppressWarnings(value={"rawtypes"})
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.EpisodeGuideTypeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.EpisodeGuideTypeUtils();
    }
    
    
    // Must be declared before gNameToNumber: statics initialize in order and initializeEnumMap
    // receives this map, so declared after it, it would still be null at that call. No other line
    // here writes to it, so toString depends on what that call puts in it.
    public static  haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
    
    // The string alternates number and name (1 none, 2 season, 3 year), and the returned map
    // serves fromString.
    public static  haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;none;2;season;3;year", com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumberToName);
    
}
