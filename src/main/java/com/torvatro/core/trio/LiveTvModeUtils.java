/*
 * Converts the live TV mode between its boxed-int form and its names. Both lookup tables are built
 * once in the static block, and TrioHelpers performs the name lookups.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class LiveTvModeUtils extends HxObject {
    public LiveTvModeUtils(EmptyObject empty) {
}

    
    public LiveTvModeUtils() {
	com.torvatro.core.trio.LiveTvModeUtils.__hx_ctor_com_torvatro_core_trio_LiveTvModeUtils(this);
}

    
    public static   void __hx_ctor_com_torvatro_core_trio_LiveTvModeUtils( com.torvatro.core.trio.LiveTvModeUtils utils){
}

    
    /**
     * Returns the number boxed with no check, so 3 comes back as 3 although only 1 and 2 are
     * listed.
     */
    public static   java.lang.Object fromNumber (  int num ) {
        return num;
    }

    
    public static   int toNumber (  java.lang.Object e ) {
        return haxe.lang.Runtime.toInt(e);
    }

    
    public static   java.lang.Object fromString (  java.lang.String s ) {
        return ( (com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.LiveTvModeUtils.gNameToNumber)));
    }

    
    /**
     * The argument is converted with Runtime.toInt before it is looked up in gNumberToName.
     */
    public static   java.lang.String toString (  java.lang.Object e ) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(e), com.torvatro.core.trio.LiveTvModeUtils.gNumberToName);
    }

    
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.LiveTvModeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create ( Array arr ) {
		return new com.torvatro.core.trio.LiveTvModeUtils(); 
	}
	
	
    public static  IntMap gNumberToName;
    
    public static  StringMap gNameToNumber;
    static  {
        // Created first because initializeEnumMap receives it along with the list, which pairs 1
        // with iptv and 2 with qam. That call's result becomes the name-to-number table fromString
        // uses.
        com.torvatro.core.trio.LiveTvModeUtils.gNumberToName = new haxe.ds.IntMap();
        com.torvatro.core.trio.LiveTvModeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;iptv;2;qam", com.torvatro.core.trio.LiveTvModeUtils.gNumberToName);
    }

    
} // end class LiveTvModeUtils
