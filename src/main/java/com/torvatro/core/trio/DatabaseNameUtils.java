/*
 * Converts database name values between their int numbers and names through two static maps built
 * from a single table of number and name pairs separated by semicolons. The table is ordered by
 * name rather than by number, and its numbers are not contiguous, since 28 and 29 are absent.
 * fromNumber and toNumber only box or unbox the int.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class DatabaseNameUtils extends HxObject
{
	public  DatabaseNameUtils(EmptyObject empty)
	{
	}


	public  DatabaseNameUtils()
	{
		DatabaseNameUtils.__hx_ctor_com_torvatro_core_trio_DatabaseNameUtils(this);
	}


	public static  void __hx_ctor_com_torvatro_core_trio_DatabaseNameUtils(com.torvatro.core.trio.DatabaseNameUtils utils)
	{
	}


	public static  java.lang.Object fromNumber(int v)
	{

		return v;
	}


	public static  int toNumber(java.lang.Object v)
	{

		return haxe.lang.Runtime.toInt(v);
	}


	public static  java.lang.Object fromString(java.lang.String name)
	{

		// Resolves a name through TrioHelpers against gNameToNumber; for example, the table pairs
		// "recording" with 2 and "candidate" with 0.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.DatabaseNameUtils.gNameToNumber);
	}


	public static  java.lang.String toString(java.lang.Object v)
	{

		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(v), com.torvatro.core.trio.DatabaseNameUtils.gNumberToName);
	}


	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DatabaseNameUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DatabaseNameUtils();
	}


	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * Relies on gNumberToName being initialized first, because static fields run in textual order
	 * and a reordering would hand null to initializeEnumMap.
	 */
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "13;adBodyConfiguration;14;adInterest;19;appBodyData;12;backup;9;bodyConfig;33;bodyDataRestore;35;bodyFavorite;18;bodyOffer;17;bodyPartnerOffer;26;bodyRssFeed;30;bodyThumbs;0;candidate;32;captureRequestData;1;channel;37;contentLocator;38;contentStatus;11;download;10;globalReset;24;lifestreamEvent;25;lifestreamFriend;22;message;39;notRecordedCandidate;36;offerCapture;23;partnerAccountInfo;27;partnerExclusion;20;pcBody;21;pcSubscription;2;recording;3;recordingFolderItem;31;scheduleItem;4;schedulerRun;5;subscription;16;subscriptionExclusion;15;syncBodyPolicy;6;testSync;7;tuner;8;userContent;34;whatToWatch" }).join(""), com.torvatro.core.trio.DatabaseNameUtils.gNumberToName);

}
