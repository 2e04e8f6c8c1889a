/*
 * Converts MyShowsItemAttribute values between their number form and their name form. A value is
 * held as a boxed int, so number conversion is just boxing or Runtime.toInt. Name lookups go
 * through two static maps built once by TrioHelpers.initializeEnumMap.
 */
package com.torvatro.core.trio;

public class MyShowsItemAttributeUtils extends haxe.lang.HxObject
{
    public MyShowsItemAttributeUtils(haxe.lang.EmptyObject empty)
    {
    }

    public MyShowsItemAttributeUtils()
    {
        MyShowsItemAttributeUtils.__hx_ctor_com_torvatro_core_trio_MyShowsItemAttributeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MyShowsItemAttributeUtils(MyShowsItemAttributeUtils instance)
    {
    }

    /**
     * Boxes the int; no check is made that the number is a known attribute.
     */
    public static java.lang.Object fromNumber(int num)
    {
        return ((java.lang.Object) (num) );
    }

    public static int toNumber(java.lang.Object object)
    {
        return haxe.lang.Runtime.toInt(object);
    }

    public static java.lang.Object fromString(java.lang.String str)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.MyShowsItemAttributeUtils.gNameToNumber);
    }

    /**
     * A static overload taking an Object, so it does not replace Object.toString; the argument is
     * first converted to int.
     */
    public static java.lang.String toString(java.lang.Object object)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(object), com.torvatro.core.trio.MyShowsItemAttributeUtils.gNumberToName);
    }

    /**
     * Declared before gNameToNumber because static initializers run in textual order; moving it
     * below would pass null into initializeEnumMap.
     */
    public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();

    /**
     * Joining a one-element array with an empty separator yields that single string unchanged.
     * initializeEnumMap receives the number-to-name map to fill and returns the name-to-number
     * map.
     */
    public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.Object>(new java.lang.String [] {"5;copyProtectedExpired;6;copyProtectedExpiresSoon;17;download;1;expired;2;expiresSoon;3;inProgress;20;isAdult;7;isHd;8;keepForever;9;kids;10;movie;18;moviesOnDemand;19;notCurrentlyAvailable;21;recentlyDeleted;11;recordingStreamingProhibited;12;recordingTransferProhibited;13;sports;14;suggestion;22;team;15;tvSeries;16;wishlist"}).join(""), com.torvatro.core.trio.MyShowsItemAttributeUtils.gNumberToName);

    public static java.lang.Object __hx_createEmpty()
    {
        return new MyShowsItemAttributeUtils(haxe.lang.EmptyObject.EMPTY);
    }


    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new MyShowsItemAttributeUtils();
    }


}
