/*
 * Converts policy type values between their int numbers and their names using two static maps that
 * the static initializer builds once, before any static method can run. fromNumber and toNumber
 * only box the int or convert it back, without checking it against the maps, while fromString and
 * toString look the value up in the maps through TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class PartnerCallbackPolicyTypeUtils extends HxObject
{
    public PartnerCallbackPolicyTypeUtils(EmptyObject empty)
    {
    }
    
    
    public PartnerCallbackPolicyTypeUtils()
    {
        com.torvatro.core.trio.PartnerCallbackPolicyTypeUtils.__hx_ctor_com_torvatro_core_trio_PartnerCallbackPolicyTypeUtils(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_PartnerCallbackPolicyTypeUtils(com.torvatro.core.trio.PartnerCallbackPolicyTypeUtils __hx_this)
    {
    }
    
    
    /**
     * Boxes the int as an Integer and does not check that it is a known type number.
     */
    public static java.lang.Object fromNumber(int num)
    {
        return ((java.lang.Object) (num) );
    }
    
    
    public static int toNumber(java.lang.Object value)
    {
        return ((int) (haxe.lang.Runtime.toInt(value)) );
    }
    
    
    /**
     * Looks the name up through TrioHelpers in gNameToNumber; the result for an unknown name is
     * whatever enumNumberFromName gives.
     */
    public static java.lang.Object fromString(java.lang.String name)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.PartnerCallbackPolicyTypeUtils.gNameToNumber);
    }
    
    
    /**
     * This is a static overload taking an Object, not an override of Object.toString; the value is
     * converted to an int before the lookup in gNumberToName.
     */
    public static java.lang.String toString(java.lang.Object num)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(num)) ), com.torvatro.core.trio.PartnerCallbackPolicyTypeUtils.gNumberToName);
    }
    
    
    public static IntMap gNumberToName;
    public static StringMap gNameToNumber;
    public static java.lang.Object __hx_createEmpty()
    {
        return new PartnerCallbackPolicyTypeUtils(((EmptyObject) (EmptyObject.EMPTY) ));
    }
    
    
    public static java.lang.Object __hx_create(Array __fh_arguments)
    {
        return new PartnerCallbackPolicyTypeUtils();
    }
    
    
    /**
     * gNumberToName is created first because initializeEnumMap takes it as an argument, and the
     * StringMap that call returns becomes gNameToNumber. Joining a one-element Array with ""
     * passes that single string through unchanged.
     */
    static
    {
        com.torvatro.core.trio.PartnerCallbackPolicyTypeUtils.gNumberToName = new IntMap();
        com.torvatro.core.trio.PartnerCallbackPolicyTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array(new java.lang.String[]{"1;headendProvisioned;2;headendUnProvisioned"}).join(""), com.torvatro.core.trio.PartnerCallbackPolicyTypeUtils.gNumberToName);
    }
    
    
}
