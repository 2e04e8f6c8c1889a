/*
 * Translates ShowStatus values between numbers and names using two static lookup maps that are
 * built once, when the class is initialized.
 */
package com.torvatro.core.trio;

/**
 * Converts ShowStatus values between their numbers and names.
 */
public class ShowStatusUtils extends haxe.lang.HxObject {
    public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
    
    /**
     * Relies on gNumberToName already existing. Java runs static initializers in textual order, so
     * moving this line above gNumberToName would pass null to initializeEnumMap.
     */
    public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"3;everyEpisode;1;firstRunOnly;2;rerunsAllowed"}).join(""), com.torvatro.core.trio.ShowStatusUtils.gNumberToName);
    
    /**
     * Accepts a boxed value and narrows it with Runtime.toInt, without checking it against the
     * known names.
     */
    static public int toNumber( java.lang.Object num ) {
        return haxe.lang.Runtime.toInt(num);
    }
    
    static public java.lang.Object fromNumber( int num ) {
        return Integer.valueOf( num );
    }
    
    /**
     * Converts to an int before the lookup, so a boxed Double 2.0 is looked up as 2.
     */
    static public java.lang.String toString( java.lang.Object num ) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(num), com.torvatro.core.trio.ShowStatusUtils.gNumberToName);
    }
    
    static public java.lang.Object fromString( java.lang.String name ) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ShowStatusUtils.gNameToNumber);
    }
    
    
    public ShowStatusUtils(haxe.lang.EmptyObject empty) {
    }
    
    
    public ShowStatusUtils() {
        com.torvatro.core.trio.ShowStatusUtils.__hx_ctor_com_torvatro_core_trio_ShowStatusUtils(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_ShowStatusUtils(com.torvatro.core.trio.ShowStatusUtils __hx_this) {
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ShowStatusUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ShowStatusUtils();
    }
    
    
}
