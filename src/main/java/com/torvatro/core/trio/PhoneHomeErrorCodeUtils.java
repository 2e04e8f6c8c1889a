/*
 * Keeps a two-way mapping between phone-home error code numbers and their names, built once when
 * the class loads from a semicolon-separated list of number;name pairs numbered 1 to 44. The
 * static helpers convert between untyped values, plain ints and names through TrioHelpers and the
 * two shared maps.
 */
package com.torvatro.core.trio;

public  class PhoneHomeErrorCodeUtils extends haxe.lang.HxObject {
	public PhoneHomeErrorCodeUtils(haxe.lang.EmptyObject empty) {
	}


	public PhoneHomeErrorCodeUtils() {
		com.torvatro.core.trio.PhoneHomeErrorCodeUtils.__hx_ctor_com_torvatro_core_trio_PhoneHomeErrorCodeUtils(this);
	}


	static public  void __hx_ctor_com_torvatro_core_trio_PhoneHomeErrorCodeUtils( final  com.torvatro.core.trio.PhoneHomeErrorCodeUtils __hx_this) {
	}


	static public  java.lang.Object __hx_createEmpty () {
		return new com.torvatro.core.trio.PhoneHomeErrorCodeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	static public  java.lang.Object __hx_create ( final  haxe.root.Array<java.lang.Object> arr ) {
		return new com.torvatro.core.trio.PhoneHomeErrorCodeUtils();
	}

	/**
	 * Must be initialised before the static block below, which fills it; Java runs static
	 * initialisers in text order, so moving this field below the block would pass null.
	 */
	static public  haxe.ds.IntMap gNumberToName= new haxe.ds.IntMap();

	/**
	 * Assigned from initializeEnumMap's return value, so it stays null until the static block has
	 * run.
	 */
	static public  haxe.ds.StringMap gNameToNumber;
	static {
		 // Joining a one-element array with an empty separator yields that element unchanged; the
		 // list alternates numbers and names, so 8 pairs with dhcpError.
		 final  java.lang.String values= new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;accessPoint;2;adapterNotConfigured;3;callInterrupted;4;callInterruptedOverNetwork;5;callingDirectv;6;configuring;7;configuringOverNetwork;8;dhcpError;9;dhcpLeaseDenied;10;downloadingMessages;11;downloadingMessagesOverNetwork;12;duplicateIpAddress;13;duringPreparationOverNetwork;14;expandingData;15;gatewayNotConfigured;16;gatewayNotFound;17;gettingAccountStatus;18;gettingAccountStatusOverNetwork;19;housekeeping;20;indexingShows;21;lineUnavailable;22;linkDown;23;loadingSeries;24;modemNotResponding;25;negotiating;26;negotiatingOverNetwork;27;noAdapter;28;noDhcpServer;29;noDialTone;30;noDialinNumberChosen;31;noWirelessNetwork;32;phoneIsBusy;33;preparation;34;preparingData;35;protocol;36;serverNotFound;37;serviceNotAnswering;38;serviceNotAnsweringOverNetwork;39;serviceUnavailable;40;serviceUnavailableOverNetwork;41;settingClock;42;unknownError;43;unknownErrorOverNetwork;44;wrongNumber"}).join("");
		gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(values, com.torvatro.core.trio.PhoneHomeErrorCodeUtils.gNumberToName);
	}

	static public  java.lang.Object fromNumber (  int value ){
		// No range check: any int is returned boxed as is, even one with no name in the table.
		return value;
	}

	static public  int toNumber ( final  java.lang.Object value )  {
		// Runtime.toInt converts a boxed number, so a stored Double such as 8.0 gives 8.
		return haxe.lang.Runtime.toInt(value);
	}

	static public  java.lang.Object fromString ( final  java.lang.String name ) {
		// Looks the name up in gNameToNumber, so fromString of dhcpError yields the number paired
		// with it, 8.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.PhoneHomeErrorCodeUtils.gNameToNumber);
	}

	static public  java.lang.String toString ( final  java.lang.Object value ) {
		// The value is first reduced to an int, so 8 and 8.0 both map through gNumberToName to
		// dhcpError.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), com.torvatro.core.trio.PhoneHomeErrorCodeUtils.gNumberToName);
	}

}


/*

errorCode enum values:

accessPoint
adapterNotConfigured
callInterrupted
callInterruptedOverNetwork
callingDirectv
configuring
configuringOverNetwork
dhcpError
dhcpLeaseDenied
downloadingMessages
downloadingMessagesOverNetwork
duplicateIpAddress
duringPreparationOverNetwork
expandingData
gatewayNotConfigured
gatewayNotFound
gettingAccountStatus
gettingAccountStatusOverNetwork
housekeeping
indexingShows
lineUnavailable
linkDown
loadingSeries
modemNotResponding
negotiating
negotiatingOverNetwork
noAdapter
noDhcpServer
noDialTone
noDialinNumberChosen
noWirelessNetwork
phoneIsBusy
preparation
preparingData
protocol
serverNotFound
serviceNotAnswering
serviceNotAnsweringOverNetwork
serviceUnavailable
serviceUnavailableOverNetwork
settingClock
unknownError
unknownErrorOverNetwork
wrongNumber


*/
