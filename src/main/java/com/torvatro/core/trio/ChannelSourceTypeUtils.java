/*
 * Converts channel source type codes between integers and names with the same layout as the
 * service type table. A number-to-name map and a name-to-number map are both set up through
 * initializeEnumMap at class initialization and are used by fromString and toString, while
 * fromNumber and toNumber just box and unbox.
 */
package com.torvatro.core.trio;

public class ChannelSourceTypeUtils extends haxe.lang.HxObject {
	
	/**
	 * Declared first so it already exists when gNameToNumber's initializer passes it along.
	 */
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();

	/**
	 * Pairs run by name rather than number; 0 is paired with unknown, the only zero entry.
	 */
	public static haxe.ds.StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"5;atsc;6;atscBox;2;cable;7;cableBox;8;dbs;9;digitalCable;10;directv;11;dvbt;13;ipStream;4;lineInput;12;roofTop;3;satellite;1;terrestrial;0;unknown"}).join(""), gNumberToName);

	public ChannelSourceTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	public ChannelSourceTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_ChannelSourceTypeUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_ChannelSourceTypeUtils(ChannelSourceTypeUtils instance) {
	}
	
	/**
	 * No range check: any int, listed or not, comes back boxed.
	 */
	public static java.lang.Object fromNumber(int val) {
		return val;
	}
	
	public static int toNumber(java.lang.Object val) {
		return ((int) (haxe.lang.Runtime.toInt(val)) );
	}
	
	public static java.lang.Object fromString(java.lang.String name) {
		return TrioHelpers.enumNumberFromName(name, gNameToNumber);
	}
	
	public static java.lang.String toString(java.lang.Object val) {
		return TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(val)) ), gNumberToName);
	}
	
	public static java.lang.Object __hx_createEmpty() {
		return new ChannelSourceTypeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new ChannelSourceTypeUtils();
	}
	
}
