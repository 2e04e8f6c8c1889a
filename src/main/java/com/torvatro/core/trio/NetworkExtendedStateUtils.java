/*
 * Converts values between boxed integers and names, using two static lookup maps built once from a
 * single number;name table; for example, 9 pairs with none.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class NetworkExtendedStateUtils extends HxObject
{
	/**
	 * Must be declared before gNameToNumber, because static initialisers run in declaration order
	 * and the next initialiser fills this map.
	 */
	public static IntMap gNumberToName = new IntMap();
	// Fills gNumberToName as a side effect and returns the reverse map.
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;connectedAutoconfigSucceeded;2;connectedAutoconfigUnavailable;3;connectedManualConfig;4;connectingPhase1;5;connectingPhase2;6;connectingPhase3;7;connectingPhase4;8;connectingPhase5;9;none;10;notAvailableDoesNotExist;11;notAvailableUnplugged;12;notConnectedAddressConflict;13;notConnectedAddressDisallowed;14;notConnectedAutoconfigDenied;15;notConnectedAutoconfigFailed;16;notConnectedByRequest;17;notConnectedConfigurationRequired;18;notConnectedDisabled;19;notConnectedFeatureUnsupported;20;notConnectedLinkDown;21;notConnectedNoAttempt;22;notConnectedReconfiguring"}).join(""), gNumberToName);

	public NetworkExtendedStateUtils(EmptyObject empty)
	{
	}

	public NetworkExtendedStateUtils()
	{
		__hx_ctor_com_torvatro_core_trio_NetworkExtendedStateUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkExtendedStateUtils(NetworkExtendedStateUtils self)
	{
	}

	/**
	 * Values are plain boxed ints, so fromNumber only boxes num, and toNumber converts back with
	 * Runtime.toInt.
	 */
	public static Object fromNumber(int num)
	{
		return num;
	}

	public static int toNumber(Object value)
	{
		return haxe.lang.Runtime.toInt(value);
	}

	/**
	 * Looks s up in gNameToNumber; for example, notConnectedLinkDown pairs with 20 in the table.
	 */
	public static Object fromString(String s)
	{
		return TrioHelpers.enumNumberFromName(s, gNameToNumber);
	}

	/**
	 * Forces value to an int first, then looks the name up in gNumberToName.
	 */
	public static String toString(Object value)
	{
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), gNumberToName);
	}

	public static Object __hx_createEmpty()
	{
		return new NetworkExtendedStateUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new NetworkExtendedStateUtils();
	}
}
