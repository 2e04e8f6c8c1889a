/*
 * Converts the episode-guide view type between its stored form, a boxed int, and its name. It uses
 * two static tables built at class load from the list 1 all, 2 available, 3 myShows, 4 recordings.
 * fromNumber and toNumber only box or convert without checking the number against that list. The
 * name lookups go through TrioHelpers.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class EpisodeGuideViewTypeUtils extends haxe.lang.HxObject
{
    public EpisodeGuideViewTypeUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public EpisodeGuideViewTypeUtils()
    {
        com.torvatro.core.trio.EpisodeGuideViewTypeUtils.__hx_ctor_com_torvatro_core_trio_EpisodeGuideViewTypeUtils(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_EpisodeGuideViewTypeUtils(com.torvatro.core.trio.EpisodeGuideViewTypeUtils __hx_this)
    {
    }
    
    
    // Returns the int boxed with no range check; fromNumber(7) gives 7 although the list stops at
    // 4.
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
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(val, com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNameToNumber);
    }
    
    
    // Runtime.toInt runs first, so a Double 3.0 looks up 3, which the list pairs with myShows.
    public static   java.lang.String toString(java.lang.Object value)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(value)) ), com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumberToName);
    }
    
    
    @SuppressWarnings(value={"rawtypes"})
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.EpisodeGuideViewTypeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.EpisodeGuideViewTypeUtils();
    }
    
    
    // Must be declared before gNameToNumber, since statics initialize in order and
    // initializeEnumMap receives this map; declared after it, the map would be null at that call.
    public static  haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
    
    // The string alternates number and name, and the returned map is what fromString searches.
    public static  haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;all;2;available;3;myShows;4;recordings", com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumberToName);
    
}
