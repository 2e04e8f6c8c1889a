/*
 * Converts TV advisory values between their numeric form, held as a boxed int, and their string
 * names, through two static maps set up when the class is initialized.
 */
package com.torvatro.core.trio;

public class TvAdvisoryUtils extends haxe.lang.HxObject {
    public TvAdvisoryUtils(haxe.lang.EmptyObject empty) {
    }
    
    public TvAdvisoryUtils() {
        com.torvatro.core.trio.TvAdvisoryUtils.__hx_ctor_com_torvatro_core_trio_TvAdvisoryUtils(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_TvAdvisoryUtils(com.torvatro.core.trio.TvAdvisoryUtils instance) {
    }
    
    
    /**
     * Values are plain boxed ints, so this only boxes num.
     */
    public static java.lang.Object fromNumber(int num) {
        return num;
    }
    
    
    public static int toNumber(java.lang.Object value) {
        return haxe.lang.Runtime.toInt(value);
    }
    
    
    public static java.lang.Object fromString(java.lang.String str) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.TvAdvisoryUtils.gNameToNumber);
    }
    
    
    /**
     * value is reduced to an int with Runtime.toInt before the number-to-name lookup.
     */
    public static java.lang.String toString(java.lang.Object value) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), com.torvatro.core.trio.TvAdvisoryUtils.gNumberToName);
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.TvAdvisoryUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.TvAdvisoryUtils();
    }
    
    
    public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
    
    /**
     * gNumberToName is declared above, so it already exists when initializeEnumMap receives it.
     * Joining a one-element array returns that single string unchanged.
     */
    public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String []{"0;d;4;fv;1;l;2;s;3;v"}).join(""), com.torvatro.core.trio.TvAdvisoryUtils.gNumberToName);
    
}
