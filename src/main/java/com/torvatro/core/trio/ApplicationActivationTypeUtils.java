/*
 * Converts application activation type values, which are plain boxed ints, to and from their
 * numbers and names. The name lookups run through TrioHelpers over two static maps. Both maps are
 * filled once, when the class loads.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class ApplicationActivationTypeUtils extends HxObject {
	public ApplicationActivationTypeUtils(EmptyObject empty) {
	}

	public ApplicationActivationTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_ApplicationActivationTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ApplicationActivationTypeUtils(ApplicationActivationTypeUtils __hx_this) {
	}

	/**
	 * No range check: any int comes back boxed, whether or not a name exists for it.
	 */
	public static Object fromNumber(int number) {
		return number;
	}

	/**
	 * Unboxes with Runtime.toInt, the inverse of fromNumber.
	 */
	public static int toNumber(Object val) {
		return ((int) (haxe.lang.Runtime.toInt(val)) );
	}

	public static Object fromString(java.lang.String str) {
		return TrioHelpers.enumNumberFromName(str, ApplicationActivationTypeUtils.gNameToNumber);
	}

	public static java.lang.String toString(Object val) {
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(val), ApplicationActivationTypeUtils.gNumberToName);
	}

	public static IntMap gNumberToName;
	static {
		// Must stay above the next static block: static initialisers run in textual order, and
		// this map has to exist before initializeEnumMap receives it.
		ApplicationActivationTypeUtils.gNumberToName = new IntMap();
	}

	public static StringMap gNameToNumber;
	static {
		// The single string holds semicolon-separated number and name entries, such as
		// 1;authorMode, and joining a one-element array with an empty separator leaves it
		// unchanged. The returned map is the one fromString reads, and the passed-in gNumberToName
		// is the one toString reads.
		ApplicationActivationTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"28;appDev;1;authorMode;2;callerId;24;clientVod;25;clientVodPlay;42;clippy;43;clippyAuthoring;45;cloudMirroring;50;cloudMirroringUiOptions;3;contentDeliveryService;4;disableBeacon;26;disableLmAccess;48;disablePremiumSideLoadInHome;46;disablePremiumSideLoadOutOfHome;49;disablePremiumStreamingInHome;47;disablePremiumStreamingOutOfHome;29;disableRtt;36;disableSideLoadInHome;37;disableSideLoadOutOfHome;38;disableStreamInHome;39;disableStreamOutOfHome;31;dlnaMusicphotos;32;dlnaVideo;5;dtvAtsc;6;dtvHdOnLocal;44;fastPlay;35;gamepad;7;hdui;8;hideAdult;9;hme;30;liveTvClient;27;ltsHost;10;multiRoomStreaming;11;multiRoomViewing;12;musicPhotos;13;ppv;14;purchasePin;41;quickMenu;15;refreshGuest;16;switchedDigitalVideo;17;tivoCentralOnline;18;tivoToGo;19;trio;20;tuneToApp;33;usbMusicphotos;34;usbVideo;21;vod;22;vpn;23;watson;40;whatToWatchNow"}).join(""), ApplicationActivationTypeUtils.gNumberToName);
	}

}
