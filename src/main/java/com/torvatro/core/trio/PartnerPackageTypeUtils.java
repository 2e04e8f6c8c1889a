/*
 * Converts package-type values between their numeric and name forms using two static tables built
 * once at class initialization; the lookups themselves are done by TrioHelpers.
 */
package com.torvatro.core.trio;

public class PartnerPackageTypeUtils extends haxe.lang.HxObject
{
	public PartnerPackageTypeUtils(haxe.lang.EmptyObject empty)
	{
	}


	public PartnerPackageTypeUtils()
	{
		com.torvatro.core.trio.PartnerPackageTypeUtils.__hx_ctor_com_torvatro_core_trio_PartnerPackageTypeUtils(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_PartnerPackageTypeUtils(com.torvatro.core.trio.PartnerPackageTypeUtils instance)
	{
	}


	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();

	/**
	 * Static fields initialize in source order, so gNumberToName must stay above this line to be a
	 * map when handed to initializeEnumMap. The source string alternates numbers and names,
	 * separated by semicolons.
	 */
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"1;arrisCmmExportView;2;arrisCmmPackage;3;arrisNablePackage;6;cubiwarePackage;4;ericssonOpenstreamService;5;seachangeAdrenalineProduct"}).join(""), com.torvatro.core.trio.PartnerPackageTypeUtils.gNumberToName);

	public static java.lang.Object fromNumber(int number)
	{
		// Boxes the number as is, with no check against the tables, so an unlisted number comes
		// back unchanged.
		return ((java.lang.Object) (number) );
	}


	public static int toNumber(java.lang.Object e)
	{
		return haxe.lang.Runtime.toInt(( (e) ));
	}


	public static java.lang.Object fromString(java.lang.String name)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.PartnerPackageTypeUtils.gNameToNumber);
	}


	public static java.lang.String toString(java.lang.Object e)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(e), com.torvatro.core.trio.PartnerPackageTypeUtils.gNumberToName);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PartnerPackageTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PartnerPackageTypeUtils();
	}


}
