/*
 * Maps one enum between its numbers and its names, using two static maps that are filled once
 * while the class initializes. fromNumber and toNumber only box and unbox the number. fromString
 * and toString look values up through TrioHelpers in gNameToNumber and gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CgmsUtils extends HxObject
{
    /**
     * Created at its declaration so that it already exists when the static block below passes it
     * to initializeEnumMap, because static initializers run in textual order.
     */
    static public IntMap gNumberToName = new IntMap();
    
    /**
     * Stays null until the static block assigns the map that initializeEnumMap returns.
     */
    static public StringMap gNameToNumber;
    
    
    public CgmsUtils( EmptyObject empty )
    {
    }
    
    
    public CgmsUtils()
    {
    	__hx_ctor_com_torvatro_core_trio_CgmsUtils(this);
    }
    
    
    static public void __hx_ctor_com_torvatro_core_trio_CgmsUtils( com.torvatro.core.trio.CgmsUtils utils )
    {
    }
    
    
    /**
     * Autoboxes the int to an Integer. For example, fromNumber(4) gives a boxed 4, which toNumber
     * turns back into 4 through Runtime.toInt.
     */
    static public Object fromNumber( int trioEnumNumber )
    {
        return trioEnumNumber;
    }
    
    
    static public int toNumber( Object enumValue )
    {
        return haxe.lang.Runtime.toInt(enumValue);
    }
    
    
    static public Object fromString( String trioEnumName )
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(trioEnumName, com.torvatro.core.trio.CgmsUtils.gNameToNumber);
    }
    
    
    /**
     * This is a static overload with one argument, so it does not replace the inherited
     * no-argument toString.
     */
    static public String toString( Object enumValue )
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(enumValue), com.torvatro.core.trio.CgmsUtils.gNumberToName);
    }
    
    
    static public Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CgmsUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    static public Object __hx_create( Array arr )
    {
        return new com.torvatro.core.trio.CgmsUtils();
    }
    
    
    static
    {
        // Joining a one-element array with an empty separator leaves its single string unchanged.
        com.torvatro.core.trio.CgmsUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;copyFreely;2;copyNever;3;copyNoMore;4;copyOnce;5;none"}).join(""), com.torvatro.core.trio.CgmsUtils.gNumberToName);
    }
    
}
