/*
 * Holds the session end codes as the numeric strings "0" through "7" in static fields. The class
 * has no instance state, so both constructors do nothing. __hx_createEmpty and __hx_create only
 * return an empty instance, and __hx_create ignores its array.
 */
package com.torvatro.haxeui.stream.seachange;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
	* Codes telling why a SeaChange session ended
 */
public class SeaChangeSessionEndCodes extends HxObject {
	public    SeaChangeSessionEndCodes() {
		SeaChangeSessionEndCodes.__hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeSessionEndCodes(this);
	}


	public static void __hx_ctor_com_torvatro_haxeui_stream_seachange_SeaChangeSessionEndCodes(SeaChangeSessionEndCodes codes) {
	}


	public  SeaChangeSessionEndCodes(EmptyObject empty) {
	}


	/**
	 * The codes are Strings, not ints, so compare them with equals against the text received.
	 */
	public static String UNKNOWN_REASON = "0";

	public static String SUCCESSFULLY_DELIVERED_TO_COMPLETION = "1";

	public static String TERMINATED_BY_CUSTOMER = "2";

	public static String CONNECTION_TIMED_OUT_OR_LOST = "3";

	public static String ABORT_FROM_SESSION_MGR = "4";

	public static String ERROR_ON_SERVER = "5";

	public static String SERVER_UNABLE_TO_LOCATE_RESOURCE = "6";

	public static String MEDIA_FORMAT_NOT_SUPPORTED_BY_SERVER = "7";

	public static Object __hx_createEmpty() {
		return new SeaChangeSessionEndCodes(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr) {
		return new SeaChangeSessionEndCodes();
	}


}
