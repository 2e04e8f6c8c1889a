/*
 * Converts a body feature enumeration between its integer form and its name, using two static maps
 * built from one encoded list. Numbers pass through unchanged as boxed ints, while fromString and
 * toString look names up through TrioHelpers against gNameToNumber and gNumberToName.
 */
package com.torvatro.core.trio;

public class BodyFeatureUtils extends haxe.lang.HxObject {
	public BodyFeatureUtils(haxe.lang.EmptyObject empty) {
	}
	public BodyFeatureUtils() {
		com.torvatro.core.trio.BodyFeatureUtils.__hx_ctor_com_torvatro_core_trio_BodyFeatureUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyFeatureUtils(com.torvatro.core.trio.BodyFeatureUtils utils) {
	}

	/**
	 * No range check: any int, including one with no name, comes back boxed as an Integer.
	 */
	public static java.lang.Object fromNumber(int num) {
		return num;
	}


	public static int toNumber(java.lang.Object enumval) {
		return ((int) (haxe.lang.Runtime.toInt(enumval)) );
	}


	public static java.lang.Object fromString(java.lang.String val) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(val, com.torvatro.core.trio.BodyFeatureUtils.gNameToNumber);
	}


	/**
	 * Coerces the value with Runtime.toInt before looking it up in gNumberToName.
	 */
	public static java.lang.String toString(java.lang.Object enumval) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(( (int) (haxe.lang.Runtime.toInt(enumval)) ), com.torvatro.core.trio.BodyFeatureUtils.gNumberToName);
	}


	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.BodyFeatureUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.BodyFeatureUtils();
	}

	/**
	 * Must stay above gNameToNumber: static fields initialise in source order, and the next
	 * initialiser hands this map to initializeEnumMap.
	 */
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * The list alternates numbers and names separated by semicolons, e.g. 4 then diskless;
	 * join("") on a one-element array returns that string unchanged.
	 */
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"4;diskless;46;headless;18;hideClearAndDelete;10;liveTvHost;3;middlemind;6;middlemind-xmppActions;7;middlemindEpg;8;middlemindRouteBack;39;networkPvr;1;overlapProtection;2;promptToExtendLive;17;pvr;23;supportsAdSkipping;11;supportsAnalogSignal;12;supportsAntenna;20;supportsCable;21;supportsCableCard;27;supportsCloudMirroring;26;supportsFeedForwarding;41;supportsFingerprinting;48;supportsHdSettings;42;supportsImpulsePPV;14;supportsLinearCaptures;13;supportsModem;16;supportsOnePass;45;supportsPowerManager;44;supportsRemoteDynamicTunerAllocation;15;supportsRfRemote;19;supportsSportsPass;43;supportsStreamingOnlyOnePass;49;supportsTextToSpeech;24;supportsTranscoding;22;supportsTuningResolver;40;supportsUHD;47;supportsWholeHome;5;tunerless"}).join(""), com.torvatro.core.trio.BodyFeatureUtils.gNumberToName);
}
