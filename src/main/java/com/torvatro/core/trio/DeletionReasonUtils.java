/*
 * Converts deletion-reason values, held as boxed ints, to and from names through two static maps
 * filled once from a number;name list. fromNumber and toNumber only box and unbox, while
 * fromString and toString look the value up in the maps.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.HxObject;

public class DeletionReasonUtils extends HxObject {
    public DeletionReasonUtils() {
        com.torvatro.core.trio.DeletionReasonUtils.__hx_ctor_com_torvatro_core_trio_DeletionReasonUtils(this);
    }

    public DeletionReasonUtils(haxe.lang.EmptyObject empty) {
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_DeletionReasonUtils(DeletionReasonUtils utils) {
    }


    /**
     * This field must be declared before gNameToNumber, since static initializers run in textual
     * order and this map is passed into that initializer.
     */
    public static IntMap gNumberToName = new IntMap();
    /**
     * The pairs are listed in name order, not number order; for example, explicitlyDeleted pairs
     * with 2 and spaceNeeded with 3.
     */
    public static StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new String[]{"12;channelLineupChanged;16;channelMarkedAsUnreceived;6;copyProtected;7;copyProtectedWatchTimer;20;diskConflict;8;expired;2;explicitlyDeleted;0;internalError;1;maxRecordingsExceeded;21;maxRecordingsNowShowing;22;noLongerEntitled;17;noSignal;5;ppvAuthorizationFailure;13;programGuideChanged;19;recordDifferentShowing;4;recorderEmergency;3;spaceNeeded;18;switchToLiveTv;15;tunerConflict;9;unexpectedConflict;14;userCancelledSubscription;10;userRequestedRecording;11;userRequestedSeasonPass"}).join(""), DeletionReasonUtils.gNumberToName);

    public static Object fromNumber(int value) {
        return ((Object) (value) );
    }


    public static int toNumber(Object value) {
        return haxe.lang.Runtime.toInt(value);
    }


    public static Object fromString(String value) {
        return (Object) com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, DeletionReasonUtils.gNameToNumber);
    }


    /**
     * Runtime.toInt turns the boxed value back into the int key for the number-to-name map.
     */
    public static String toString(Object value) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), DeletionReasonUtils.gNumberToName);
    }


    public static Object __hx_createEmpty() {
        return new DeletionReasonUtils(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(haxe.root.Array arr) {
        return new DeletionReasonUtils();
    }
}
