/*
 * Converts the linear provider type between its boxed-int form and its names. Two static lookup
 * tables are built once when the class loads. fromNumber and toNumber only box and unbox, while
 * fromString and toString hand the table lookups to TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class LinearProviderTypeUtils extends HxObject {
    public LinearProviderTypeUtils(EmptyObject empty) {
}

    
    public LinearProviderTypeUtils() {
	com.torvatro.core.trio.LinearProviderTypeUtils.__hx_ctor_com_torvatro_core_trio_LinearProviderTypeUtils(this);
}

    
    public static   void __hx_ctor_com_torvatro_core_trio_LinearProviderTypeUtils( com.torvatro.core.trio.LinearProviderTypeUtils utils){
}

    
    /**
     * No range check: fromNumber(7) returns 7 even though the table lists only 1 and 2.
     */
    public static   java.lang.Object fromNumber (  int num ) {
        return num;
    }

    
    public static   int toNumber (  java.lang.Object e ) {
        return haxe.lang.Runtime.toInt(e);
    }

    
    public static   java.lang.Object fromString (  java.lang.String s ) {
        return ( (com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.LinearProviderTypeUtils.gNameToNumber)));
    }

    
    /**
     * The argument is converted with Runtime.toInt before the lookup in gNumberToName.
     */
    public static   java.lang.String toString (  java.lang.Object e ) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(e), com.torvatro.core.trio.LinearProviderTypeUtils.gNumberToName);
    }

    
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.LinearProviderTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create ( Array arr ) {
		return new com.torvatro.core.trio.LinearProviderTypeUtils(); 
	}
	
	
    public static  IntMap gNumberToName;
    
    public static  StringMap gNameToNumber;
    static  {
        // The IntMap must exist before the next line because it is passed into initializeEnumMap.
        // The list alternates numbers and names, pairing 1 with linearOttStreaming and 2 with
        // partnerCdnLinear, and the map that call returns becomes gNameToNumber.
        com.torvatro.core.trio.LinearProviderTypeUtils.gNumberToName = new haxe.ds.IntMap();
        com.torvatro.core.trio.LinearProviderTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;linearOttStreaming;2;partnerCdnLinear", com.torvatro.core.trio.LinearProviderTypeUtils.gNumberToName);
    }

    
} // end class LinearProviderTypeUtils
