/*
 * Converts UiType values between their numeric form and their names, treating the numbers
 * themselves as the values. fromString and toString go through TrioHelpers lookups on two static
 * maps that the static block sets up once when the class loads.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Enum of UiType definitions. These have numbers and strings definitions for convert for Trio and
 * other interfaces.
 */
@SuppressWarnings(value={"rawtypes", "UnusedDeclaration"})
public class UiTypeUtils extends HxObject
{
	public    UiTypeUtils( EmptyObject empty ){
	}
	
	
	public    UiTypeUtils( ){
		com.torvatro.core.trio.UiTypeUtils.__hx_ctor_com_torvatro_core_trio_UiTypeUtils(this);
	}
	
	
	public static    void __hx_ctor_com_torvatro_core_trio_UiTypeUtils(com.torvatro.core.trio.UiTypeUtils utils){
	}
	
	
	// Returns the number boxed as is, with no check that it names a known type.
	public static  Object fromNumber( int number ) {
		return number ;
	}
	
	
	// Runtime.toInt accepts the boxed int from fromNumber, so toNumber(fromNumber(n)) gives back
	// n.
	public static  int toNumber( Object uiType ) {
		return ((int) (haxe.lang.Runtime.toInt(uiType)) );
	}
	
	
	public static  Object fromString( String name ) {
		return TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.UiTypeUtils.gNameToNumber);
	}
	
	
	public static  String toString( Object uiType ) {
		return TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(uiType)) ), com.torvatro.core.trio.UiTypeUtils.gNumberToName);
	}
	
	
	public static  IntMap gNumberToName;
	
	
	public static  StringMap gNameToNumber;
	
	
	public static  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UiTypeUtils( EmptyObject.EMPTY );
	}
	
	
	public static  Object __hx_create( Array arr ) {
		return new com.torvatro.core.trio.UiTypeUtils();
	}
	
	
	static {
		// Must exist before initializeEnumMap is called below, because that call receives it
		// alongside the pair string.
		com.torvatro.core.trio.UiTypeUtils.gNumberToName = new IntMap();
		// "number;name" pairs, filling both lookup maps
		String nameToNumberStr = "0;cds;2;reservation;1;web";
		com.torvatro.core.trio.UiTypeUtils.gNameToNumber = ((StringMap) (TrioHelpers.initializeEnumMap(nameToNumberStr, com.torvatro.core.trio.UiTypeUtils.gNumberToName)) );
	}
	

}
