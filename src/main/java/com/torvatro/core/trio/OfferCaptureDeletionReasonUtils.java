/*
 * Deletion reasons are carried as plain integers boxed in Object, and fromNumber and toNumber only
 * box and unbox them. fromString and toString translate through TrioHelpers using two static maps
 * built once when the class loads.
 */
package com.torvatro.core.trio;

/**
 * Converts offer capture deletion reasons between their numbers and names.
 */
public class OfferCaptureDeletionReasonUtils extends haxe.lang.HxObject
{
	public OfferCaptureDeletionReasonUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public OfferCaptureDeletionReasonUtils()
	{
		com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.__hx_ctor_com_torvatro_core_trio_OfferCaptureDeletionReasonUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_OfferCaptureDeletionReasonUtils(com.torvatro.core.trio.OfferCaptureDeletionReasonUtils utils)
	{
	}
	
	
	public static java.lang.Object fromNumber(int i)
	{
		return i;
	}
	
	
	public static int toNumber(java.lang.Object i)
	{
		return haxe.lang.Runtime.toInt(i);
	}
	
	
	public static java.lang.Object fromString(java.lang.String str)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNameToNumber);
	}
	
	
	public static java.lang.String toString(java.lang.Object val)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(val), com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumberToName);
	}
	
	
	public static haxe.ds.IntMap gNumberToName;
	
	public static haxe.ds.StringMap gNameToNumber;
	
	static
	{
		// The number-to-name map must exist before initializeEnumMap runs, because it is passed in
		// alongside the table, and that call's result becomes the name-to-number map.
		com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumberToName = new haxe.ds.IntMap();
		// The table is one string of alternating number;name entries, for example 1 with expired
		// and 13 with showingCancelled, listed in name order rather than number order.
		com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"1;expired;2;explicitlyDeleted;4;keepAtMostLimit;5;noLongerEntitled;10;notRecordedKeepAtMostLimit;8;notRecordedStorageLimit;6;recordingError;3;seasonPassCancelled;9;serviceCancelled;13;showingCancelled;7;storageQuota;11;unableToUploadNoInternetConnection;12;unableToUploadUnknownReason"}).join(""), com.torvatro.core.trio.OfferCaptureDeletionReasonUtils.gNumberToName);
	}
	
	
}
