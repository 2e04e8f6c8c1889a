/*
 * Translates call-instruction request types between integer codes and names. One TrioHelpers call
 * at class load fills both static maps, and the lookup methods only read them after that. The
 * plain number conversions never touch a map.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CallInstructionsRequestTypeUtils extends HxObject {
	/**
	 * The int is returned boxed with no range check, so a code with no entry, such as 0 or 27,
	 * passes through unchanged.
	 */
	public static Object fromNumber( int val ) {
		return val;
	}

	public static int toNumber( Object val ) {
		return haxe.lang.Runtime.toInt(val);
	}

	public static Object fromString( String name ) {
		return TrioHelpers.enumNumberFromName(name, gNameToNumber);
	}

	public static String toString( Object number ) {
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(number), gNumberToName);
	}

	/**
	 * Declared before gNameToNumber on purpose: static initializers run in order, and the builder
	 * on the next line must receive this map already created.
	 */
	public static IntMap gNumberToName = new IntMap();
	/**
	 * The spec gives each code followed by its name, separated by semicolons, sorted by name
	 * rather than by code. Codes run from 1 to 26 with 18 unused, so there is no name entry for
	 * 18.
	 */
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap("4;backhaulInstructionsGet;16;bootstrapInstructionsGet;21;categoryInstructionsGet;15;channelMapConfigInstructionsGet;22;customUiInstructionsGet;1;dialConfigInstructionsGet;14;directTuneInstructionsGet;5;imageBundleInstructionsGet;11;imageFetchingInstructionsGet;19;ipVodConfigInstructionsGet;8;ippvConfigInstructionsGet;24;npvrConfigInstructionsGet;26;onDemandVideoProfileInstructionsGet;12;partnerInstructionsGet;20;quickMenuInstructionsGet;13;ratingInstructionsGet;9;sdvConfigInstructionsGet;2;secureBlobInstructionsGet;6;serviceLocationInstructionsGet;17;settingsInstructionsGet;3;swInstructionsGet;23;tivoStreamClientConfigInstructionsGet;25;ttsConfigInstructionsGet;10;vodConfigInstructionsGet;7;vpnConfigInstructionsGet", gNumberToName);

	public CallInstructionsRequestTypeUtils(EmptyObject __hx_empty) {
	}

	public CallInstructionsRequestTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_CallInstructionsRequestTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CallInstructionsRequestTypeUtils(com.torvatro.core.trio.CallInstructionsRequestTypeUtils __hx_this) {
	}

	public static Object __hx_createEmpty() {
		return new CallInstructionsRequestTypeUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	public static Object __hx_create(Array arr) {
		return new CallInstructionsRequestTypeUtils();
	}


}
