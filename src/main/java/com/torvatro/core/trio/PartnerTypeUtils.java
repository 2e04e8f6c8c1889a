/*
 * Maps partner-type numbers to names and back through two static tables filled once at class
 * initialization; the lookups are done by TrioHelpers.
 */
package com.torvatro.core.trio;

public class PartnerTypeUtils extends haxe.lang.HxObject
{
	public PartnerTypeUtils(haxe.lang.EmptyObject empty)
	{
	}


	public PartnerTypeUtils()
	{
		com.torvatro.core.trio.PartnerTypeUtils.__hx_ctor_com_torvatro_core_trio_PartnerTypeUtils(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_PartnerTypeUtils(com.torvatro.core.trio.PartnerTypeUtils instance)
	{
	}


	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();

	/**
	 * gNumberToName is declared first so it is already a map when passed to initializeEnumMap. The
	 * source string lists number and name pairs separated by semicolons.
	 */
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"4;contentSupplier;5;internal;6;linearProvider;3;mso;2;paidCds;1;videoProvider"}).join(""), com.torvatro.core.trio.PartnerTypeUtils.gNumberToName);

	public static java.lang.Object fromNumber(int number)
	{
		// No validation: any int is boxed and returned.
		return ((java.lang.Object) (number) );
	}


	public static int toNumber(java.lang.Object e)
	{
		return haxe.lang.Runtime.toInt(( (e) ));
	}


	public static java.lang.Object fromString(java.lang.String name)
	{
		// Looks the name up in gNameToNumber through TrioHelpers, which decides what an unknown
		// name yields.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.PartnerTypeUtils.gNameToNumber);
	}


	public static java.lang.String toString(java.lang.Object e)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(e), com.torvatro.core.trio.PartnerTypeUtils.gNumberToName);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PartnerTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PartnerTypeUtils();
	}


}
