/*
 * Converts values of this enumeration between their numeric form and their names, using two static
 * maps built once when the class loads. Numbers pass through as boxed ints, and name lookups in
 * either direction are delegated to TrioHelpers with the matching map.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class KeepBehaviorTypeUtils extends haxe.lang.HxObject
{
    public KeepBehaviorTypeUtils(haxe.lang.EmptyObject empty) 
    {
	}
	
	
    public KeepBehaviorTypeUtils() 
    {
		com.torvatro.core.trio.KeepBehaviorTypeUtils.__hx_ctor_com_torvatro_core_trio_KeepBehaviorTypeUtils(this);
	}
	
	
    public static  void __hx_ctor_com_torvatro_core_trio_KeepBehaviorTypeUtils(com.torvatro.core.trio.KeepBehaviorTypeUtils utils)
    {
    }
    
    
    public static IntMap gNumberToName;
    
    public static StringMap gNameToNumber;
    
    public static  java.lang.Object fromNumber(int n)
    {
        // Returns n boxed as an Object, with no check that n is a known value.
        return ((int) (n) );
    }
    
    
    public static  int toNumber(java.lang.Object t)
    {
        return ((int) (haxe.lang.Runtime.toInt(t)) );
    }
    
    
    public static  java.lang.Object fromString(java.lang.String name)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.KeepBehaviorTypeUtils.gNameToNumber);
    }
    
    
    public static  java.lang.String toString(java.lang.Object t)
    {
        return ((java.lang.String) (com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(t), com.torvatro.core.trio.KeepBehaviorTypeUtils.gNumberToName)) );
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.KeepBehaviorTypeUtils(EmptyObject.EMPTY);
    }
    
    
    public static  java.lang.Object __hx_create(Array args)
    {
        return new com.torvatro.core.trio.KeepBehaviorTypeUtils();
    }
    
    
    static {
        	com.torvatro.core.trio.KeepBehaviorTypeUtils.gNumberToName = new IntMap();
		// Joining a one-element array with an empty separator returns that single string.
		// initializeEnumMap receives it together with the new gNumberToName, and its result
		// becomes gNameToNumber, so the IntMap has to be created on the line before.
		com.torvatro.core.trio.KeepBehaviorTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{"2;duration;1;fifo;0;forever"}).join(""), com.torvatro.core.trio.KeepBehaviorTypeUtils.gNumberToName);
    }
}
