/*
 * Maps channel service type codes between integers and names using a fixed table of number;name
 * pairs. Both static maps are built once at class initialization. fromString and toString look
 * values up in them through TrioHelpers, while fromNumber and toNumber only box and unbox the
 * integer without consulting the table.
 */
package com.torvatro.core.trio;

public class ChannelServiceTypeUtils extends haxe.lang.HxObject {
	
	/**
	 * Must stay above gNameToNumber because static initializers run in textual order; if moved
	 * below, this field would still be null when handed to initializeEnumMap.
	 */
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();

	/**
	 * The table alternates number and name separated by semicolons and is ordered by name, not
	 * number, so 31 (hevcDigitalTelevision) sits between 16 and 17. Joining a one-element array
	 * with an empty separator yields that single string unchanged.
	 */
	public static haxe.ds.StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;advancedCodecDigitalRadioSound;2;advancedCodecHdDigitalTv;3;advancedCodecHdNvodReference;4;advancedCodecHdNvodTimeShifted;5;advancedCodecMosaic;6;advancedCodecSdDigitalTv;7;advancedCodecSdNvodReference;8;advancedCodecSdNvodTimeShifted;9;dataBroadcast;10;digitalRadioSound;11;digitalTelevision;12;dvbMhp;13;email;14;epgServiceAv;15;epgServiceNoAv;16;hd;31;hevcDigitalTelevision;17;implementsEtvFeatures;18;interactive;19;mosaic;20;mpeg2HdDigitalTv;21;nvodReference;22;nvodTimeShifted;23;oia;24;pvr;25;rcsFls;26;rcsMap;27;stbDownloadStream;28;stbPvrDownloadStream;29;teletext;30;vod"}).join(""), gNumberToName);

	public ChannelServiceTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	public ChannelServiceTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_ChannelServiceTypeUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_ChannelServiceTypeUtils(ChannelServiceTypeUtils instance) {
	}
	
	/**
	 * Any int comes back boxed as it is; a value absent from the table, such as 99, is returned
	 * without a check.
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
	
	/**
	 * Narrows the boxed value to int first, then looks the name up in gNumberToName.
	 */
	public static java.lang.String toString(java.lang.Object val) {
		return TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(val)) ), gNumberToName);
	}
	
	public static java.lang.Object __hx_createEmpty() {
		return new ChannelServiceTypeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new ChannelServiceTypeUtils();
	}
	
}
