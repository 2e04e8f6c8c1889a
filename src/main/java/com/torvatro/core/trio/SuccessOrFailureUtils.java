/*
 * Converts between the integer and string forms of a two-value enum, keeping the value as a boxed
 * Object. Name lookups go through two static maps that TrioHelpers fills from one packed table
 * when the class is initialized.
 */
package com.torvatro.core.trio;

public class SuccessOrFailureUtils extends haxe.lang.HxObject
{
	public SuccessOrFailureUtils(haxe.lang.EmptyObject __hx_empty)
	{
	}
	
	
	public SuccessOrFailureUtils()
	{
		com.torvatro.core.trio.SuccessOrFailureUtils.__hx_ctor_com_torvatro_core_trio_SuccessOrFailureUtils(((com.torvatro.core.trio.SuccessOrFailureUtils) (this) ));
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SuccessOrFailureUtils(com.torvatro.core.trio.SuccessOrFailureUtils __hx_this)
	{
	}
	
	
	/**
	 * Boxes the int without checking it against the table, so any number is accepted.
	 */
	public static java.lang.Object fromNumber(int number)
	{
		return number;
	}
	
	
	/**
	 * Converts through Runtime.toInt, so any boxed numeric value is reduced to an int.
	 */
	public static int toNumber(java.lang.Object value)
	{
		return ((int) (haxe.lang.Runtime.toInt(value)) );
	}
	
	
	public static java.lang.Object fromString(java.lang.String str)
	{
		return ((java.lang.Object) (com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.SuccessOrFailureUtils.gNameToNumber)) );
	}
	
	
	/**
	 * Converts number with Runtime.toInt before looking it up in gNumberToName.
	 */
	public static java.lang.String toString(java.lang.Object number)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(number)) ), com.torvatro.core.trio.SuccessOrFailureUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SuccessOrFailureUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SuccessOrFailureUtils();
	}
	
	
	/**
	 * Must be declared before gNameToNumber: static initializers run in textual order, and
	 * gNameToNumber's initializer passes this map in to be filled.
	 */
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	// Filled together with gNumberToName from the "number;name;..." table
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;failure;2;success"}).join(""), com.torvatro.core.trio.SuccessOrFailureUtils.gNumberToName);
	
}
