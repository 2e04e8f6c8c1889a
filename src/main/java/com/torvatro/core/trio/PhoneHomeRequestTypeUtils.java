/*
 * Maps phone-home request type numbers to names and back, using two shared tables built once at
 * class load from a semicolon-separated list of number;name pairs numbered 1 to 11. The static
 * helpers convert between untyped values, ints and names through TrioHelpers.
 */
package com.torvatro.core.trio;

public  class PhoneHomeRequestTypeUtils extends haxe.lang.HxObject {
	public PhoneHomeRequestTypeUtils(haxe.lang.EmptyObject empty) {
	}


	public PhoneHomeRequestTypeUtils() {
		com.torvatro.core.trio.PhoneHomeRequestTypeUtils.__hx_ctor_com_torvatro_core_trio_PhoneHomeRequestTypeUtils(this);
	}


	static public  void __hx_ctor_com_torvatro_core_trio_PhoneHomeRequestTypeUtils( final  com.torvatro.core.trio.PhoneHomeRequestTypeUtils __hx_this) {
	}


	static public  java.lang.Object __hx_createEmpty () {
		return new com.torvatro.core.trio.PhoneHomeRequestTypeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	static public  java.lang.Object __hx_create ( final  haxe.root.Array<java.lang.Object> arr ) {
		return new com.torvatro.core.trio.PhoneHomeRequestTypeUtils();
	}

	/**
	 * Declared before the static block so that it exists when initializeEnumMap fills it; static
	 * initialisers run in text order.
	 */
	static public  haxe.ds.IntMap gNumberToName= new haxe.ds.IntMap();

	static public  haxe.ds.StringMap gNameToNumber;
	static {
		 // The list pairs 7 with setup, so fromString of setup gives 7 and toString of 7 gives
		 // setup.
		 final  java.lang.String values= new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;daily;2;getDialIns;3;headend;4;mclient;5;mercury;6;scheduledDaily;7;setup;8;test;9;testDefault;10;testPhone;11;ticketRequestDaily"}).join("");
		gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(values, com.torvatro.core.trio.PhoneHomeRequestTypeUtils.gNumberToName);
	}

	static public  java.lang.Object fromNumber (  int value ){
		// Returns any int boxed, with no check that the number names a type.
		return value;
	}

	static public  int toNumber ( final  java.lang.Object value )  {
		return haxe.lang.Runtime.toInt(value);
	}

	static public  java.lang.Object fromString ( final  java.lang.String name ) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.PhoneHomeRequestTypeUtils.gNameToNumber);
	}

	static public  java.lang.String toString ( final  java.lang.Object value ) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), com.torvatro.core.trio.PhoneHomeRequestTypeUtils.gNumberToName);
	}

}


/*

daily
getDialIns
headend
mclient
mercury
scheduledDaily
setup
test
testDefault
testPhone
ticketRequestDaily

*/
