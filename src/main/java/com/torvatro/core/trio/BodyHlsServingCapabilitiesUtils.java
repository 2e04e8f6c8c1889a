/*
 * Converts a body HLS serving capability enumeration between integers and names. fromNumber and
 * toNumber only box or coerce the value, while fromString and toString go through TrioHelpers with
 * the two static maps below, which are set up once when the class is initialised.
 */
package com.torvatro.core.trio;

public class BodyHlsServingCapabilitiesUtils extends haxe.lang.HxObject {
	public BodyHlsServingCapabilitiesUtils(haxe.lang.EmptyObject empty) {
	}
	public BodyHlsServingCapabilitiesUtils() {
		com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.__hx_ctor_com_torvatro_core_trio_BodyHlsServingCapabilitiesUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_BodyHlsServingCapabilitiesUtils(com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils utils) {
	}

	/**
	 * Returns the int boxed, with no check that a name exists for it.
	 */
	public static java.lang.Object fromNumber(int num) {
		return num;
	}


	public static int toNumber(java.lang.Object enumval) {
		return ((int) (haxe.lang.Runtime.toInt(enumval)) );
	}


	/**
	 * The name is looked up in gNameToNumber, so it must match an entry in the list below exactly
	 * as written.
	 */
	public static java.lang.Object fromString(java.lang.String val) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(val, com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNameToNumber);
	}


	/**
	 * Runtime.toInt turns the boxed value back into an int before the gNumberToName lookup.
	 */
	public static java.lang.String toString(java.lang.Object enumval) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(( (int) (haxe.lang.Runtime.toInt(enumval)) ), com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNumberToName);
	}


	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils();
	}

	/**
	 * Declared before gNameToNumber because the next initialiser passes this map in, and Java runs
	 * static initialisers in source order; declared below it, the map would still be null.
	 */
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * Numbers and names alternate with semicolons, e.g. 1 then supportsHttpGetLogging; the list is
	 * not in numeric order, as 16 comes second.
	 */
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;supportsHttpGetLogging;16;supportsLocalMindSessionControl;2;supportsManagingConcurrentHlsSessionCount;20;supportsSendingHlsSessionInfoUsingWhatsOn;3;supportsServingBroadbandTest;18;supportsServingHlsAdaptiveBitrateControl;4;supportsServingHlsInHomeDownloads;15;supportsServingHlsInHomeLiveTvStreams;5;supportsServingHlsInHomePremiumDownloads;6;supportsServingHlsInHomePremiumStreams;7;supportsServingHlsInHomeStreams;8;supportsServingHlsOutOfHomeDownloads;19;supportsServingHlsOutOfHomeLiveTvStreams;9;supportsServingHlsOutOfHomePremiumDownloads;10;supportsServingHlsOutOfHomePremiumStreams;11;supportsServingHlsOutOfHomeStreams;17;supportsServingHlsSessionsWithPreferredAudio;12;supportsServingHlsWebStreams;13;supportsTranscodingRemoteRecordings;14;supportsUnlimitedMobileDevices"}).join(""), com.torvatro.core.trio.BodyHlsServingCapabilitiesUtils.gNumberToName);
}
