/*
 * Converts the numeric codes of an enumeration-like type to and from their names, using two static
 * lookup tables that are built once when the class is initialized. Codes travel as boxed integers
 * held in a plain Object.
 */
package com.torvatro.core.trio;

public class ProviderMetadataFieldTypeUtils extends haxe.lang.HxObject
{
	public    ProviderMetadataFieldTypeUtils(haxe.lang.EmptyObject empty) 
	{
	}
	
	
	public    ProviderMetadataFieldTypeUtils() 
	{
		com.torvatro.core.trio.ProviderMetadataFieldTypeUtils.__hx_ctor_com_torvatro_core_trio_ProviderMetadataFieldTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_ProviderMetadataFieldTypeUtils(com.torvatro.core.trio.ProviderMetadataFieldTypeUtils utils) 
	{
		;
	}
	
	
	/**
	 * Boxes the code without checking it against the table, so an unknown number such as 99 passes
	 * through unchanged.
	 */
	public static   java.lang.Object fromNumber(int v) 
	{
		return v;
	}
	
	
	public static   int toNumber(java.lang.Object v) 
	{
		return ((int) (haxe.lang.Runtime.toInt(v)) );
	}
	
	
	public static   java.lang.Object fromString(java.lang.String v) 
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(v, com.torvatro.core.trio.ProviderMetadataFieldTypeUtils.gNameToNumber);
	}
	
	
	/**
	 * Reads the code through Runtime.toInt before looking it up in gNumberToName, so any value
	 * that converter accepts can be passed.
	 */
	public static   java.lang.String toString(java.lang.Object v) 
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(v), com.torvatro.core.trio.ProviderMetadataFieldTypeUtils.gNumberToName);
	}
	
	
	public static   java.lang.Object __hx_createEmpty() 
	{
		return new com.torvatro.core.trio.ProviderMetadataFieldTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr) 
	{
		return new com.torvatro.core.trio.ProviderMetadataFieldTypeUtils();
	}
	
	
	public static  haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * Must stay below gNumberToName: static fields are initialized in textual order, so the map
	 * passed here would otherwise still be null. Joining a one-element array with an empty
	 * separator yields that single string unchanged.
	 */
	public static  haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;description"}).join(""), com.torvatro.core.trio.ProviderMetadataFieldTypeUtils.gNumberToName);
}
