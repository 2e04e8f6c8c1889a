/*
 * Converts subscription-type values between plain ints and names, using two static maps built once
 * when the class initializes. The values are ints held as Object: fromNumber and toNumber box and
 * unbox them, while fromString and toString look them up through TrioHelpers.
 */
package com.torvatro.core.trio;

public class SubscriptionTypeUtils extends haxe.lang.HxObject
{
    public SubscriptionTypeUtils(haxe.lang.EmptyObject __hx_empty)
    {
        super();
        
    }
    
    
    public SubscriptionTypeUtils()
    {
        this(haxe.lang.EmptyObject.EMPTY);
        
        com.torvatro.core.trio.SubscriptionTypeUtils.__hx_ctor_com_torvatro_core_trio_SubscriptionTypeUtils(this);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_SubscriptionTypeUtils(com.torvatro.core.trio.SubscriptionTypeUtils __hx_this)
    {
    }
    
    
    public static  java.lang.Object fromNumber(int _number)
    {
        // Boxes the int with no range check, e.g. 3 becomes Integer 3.
        return _number;
    }
    
    
    public static  int toNumber(java.lang.Object _name)
    {
        // Runtime.toInt converts the Object back, so toNumber(fromNumber(3)) gives 3.
        return ((int) (haxe.lang.Runtime.toInt(_name)) );
    }
    
    
    public static  java.lang.Object fromString(java.lang.String _name)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(_name, com.torvatro.core.trio.SubscriptionTypeUtils.gNameToNumber);
    }
    
    
    public static  java.lang.String toString(java.lang.Object _number)
    {
        // Converts to int first, then looks the number up in gNumberToName.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(_number)) ), com.torvatro.core.trio.SubscriptionTypeUtils.gNumberToName);
    }
    
    
    public static  java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.SubscriptionTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.SubscriptionTypeUtils();
    }
    
    
    public static  haxe.ds.IntMap gNumberToName;
    public static  haxe.ds.StringMap gNameToNumber;
    static
    {
        com.torvatro.core.trio.SubscriptionTypeUtils.gNumberToName = new haxe.ds.IntMap();
        // gNumberToName starts empty and is passed to initializeEnumMap, whose return becomes
        // gNameToNumber; joining the one-element array with an empty separator yields just its
        // single semicolon-separated string of numbers and names.
        com.torvatro.core.trio.SubscriptionTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"13;adMatch;9;bodyOffer;14;bodyOnly;7;idSetConstant;5;mix;8;partner;11;purchasedAsset;6;repeatingTimeChannel;10;rss;0;seasonPass;12;singleBookmark;2;singleOffer;4;singleTimeChannel;3;suggestions;15;url;1;wishList"}).join(""), com.torvatro.core.trio.SubscriptionTypeUtils.gNumberToName);
    }
    
    
}
