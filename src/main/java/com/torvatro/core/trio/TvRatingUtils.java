/*
 * Maps TV rating values between a boxed-int form and string names, using a name-to-number map and
 * a number-to-name map created during static initialization; every method is static.
 */
package com.torvatro.core.trio;

public class TvRatingUtils extends haxe.lang.HxObject {
    public TvRatingUtils(haxe.lang.EmptyObject empty) {
    }
    
    public TvRatingUtils() {
        com.torvatro.core.trio.TvRatingUtils.__hx_ctor_com_torvatro_core_trio_TvRatingUtils(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_TvRatingUtils(com.torvatro.core.trio.TvRatingUtils instance) {
    }
    
    
    /**
     * Boxing num is the whole conversion, since a value is just its number.
     */
    public static java.lang.Object fromNumber(int num) {
        return num;
    }
    
    
    public static int toNumber(java.lang.Object value) {
        return haxe.lang.Runtime.toInt(value);
    }
    
    
    public static java.lang.Object fromString(java.lang.String str) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.TvRatingUtils.gNameToNumber);
    }
    
    
    /**
     * Runtime.toInt turns value into the int key first, then the number-to-name map is searched.
     */
    public static java.lang.String toString(java.lang.Object value) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), com.torvatro.core.trio.TvRatingUtils.gNumberToName);
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.TvRatingUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.TvRatingUtils();
    }
    
    
    public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
    
    /**
     * Depends on gNumberToName being initialized on the line above, because Java runs static
     * initializers in order. join("") over the one-element array yields the string itself.
     */
    public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String []{"19;12;20;13;5;14;21;16;22;18;17;7;18;7i;15;a;16;ai;13;ao;11;av15;9;c;3;g;6;ma;10;ma15;7;nr;8;p;4;pg;14;pgr;12;r;23;x;2;y;1;y7"}).join(""), com.torvatro.core.trio.TvRatingUtils.gNumberToName);
    
}
