/*
 * Converts playback policy values between their boxed number form and their names. Values travel
 * as boxed ints, and names are looked up through two static maps built once by
 * TrioHelpers.initializeEnumMap from a number;name table.
 */
package com.torvatro.core.trio;

public class PlaybackPolicyUtils extends haxe.lang.HxObject
{
	public    PlaybackPolicyUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    PlaybackPolicyUtils()
	{
		com.torvatro.core.trio.PlaybackPolicyUtils.__hx_ctor_com_torvatro_core_trio_PlaybackPolicyUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PlaybackPolicyUtils(com.torvatro.core.trio.PlaybackPolicyUtils utils)
	{
	}
	
	
	/**
	 * Any int is boxed without checking it against the table.
	 */
	public static   java.lang.Object fromNumber(int x)
	{
		return ((java.lang.Object) (x) );
	}
	
	
	public static   int toNumber(java.lang.Object x)
	{
		return haxe.lang.Runtime.toInt(x);
	}
	
	
	/**
	 * For example, "allowed" is paired with 1 in the table.
	 */
	public static   java.lang.Object fromString(java.lang.String x)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(x, com.torvatro.core.trio.PlaybackPolicyUtils.gNameToNumber);
	}
	
	
	public static   java.lang.String toString(java.lang.Object x)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(x), com.torvatro.core.trio.PlaybackPolicyUtils.gNumberToName);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PlaybackPolicyUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PlaybackPolicyUtils();
	}
	
	
	/**
	 * This map must be declared before gNameToNumber, because static initializers run in text
	 * order and the next line passes this map in.
	 */
	public static  haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	
	/**
	 * The table has eight entries ordered by name. Their numbers run from 1 to 9, and none uses 5.
	 */
	public static  haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"1;allowed;7;deniedByPartnerAgreement;2;deniedChannelDropped;3;deniedChannelNotFound;6;deniedChannelProhibitsMrs;9;deniedNoMrsPermission;4;deniedNoSubscription;8;deniedNotAllowed"}).join(""), com.torvatro.core.trio.PlaybackPolicyUtils.gNumberToName);
	
}
