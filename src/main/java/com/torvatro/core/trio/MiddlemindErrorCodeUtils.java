/*
 * Converts error-code values between a boxed int, the plain int, and a name, in the same way as
 * MatchedFieldUtils but with a separate table. Both static maps are built in the static
 * initializer, which the JVM runs before any static method here. fromNumber and toNumber never
 * consult the table.
 */
package com.torvatro.core.trio;

public class MiddlemindErrorCodeUtils extends haxe.lang.HxObject
{
	public    MiddlemindErrorCodeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    MiddlemindErrorCodeUtils()
	{
		com.torvatro.core.trio.MiddlemindErrorCodeUtils.__hx_ctor_com_torvatro_core_trio_MiddlemindErrorCodeUtils(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_MiddlemindErrorCodeUtils(com.torvatro.core.trio.MiddlemindErrorCodeUtils __temp_me420)
	{
	}
	
	
	/**
	 * No range check is made, so any int becomes a value, even one with no name.
	 */
	public static  java.lang.Object fromNumber(int n)
	{
		return ((java.lang.Object) (n) );
	}
	
	
	public static  int toNumber(java.lang.Object e)
	{
		return ((int) (haxe.lang.Runtime.toInt(e)) );
	}
	
	
	/**
	 * The result for an unknown name depends on how enumNumberFromName handles it.
	 */
	public static  java.lang.Object fromString(java.lang.String s)
	{
		return ((java.lang.Object) (com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.MiddlemindErrorCodeUtils.gNameToNumber)) );
	}
	
	
	/**
	 * Runtime.toInt runs first, so Double 11.0 is looked up as 11.
	 */
	public static  java.lang.String toString(java.lang.Object e)
	{
		return ((java.lang.String) (com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(e), com.torvatro.core.trio.MiddlemindErrorCodeUtils.gNumberToName)) );
	}
	
	
	public static   haxe.ds.IntMap gNumberToName;
	
	public static   haxe.ds.StringMap gNameToNumber;
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MiddlemindErrorCodeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MiddlemindErrorCodeUtils();
	}
	
	
	static
	{
		com.torvatro.core.trio.MiddlemindErrorCodeUtils.gNumberToName = new haxe.ds.IntMap();
		// gNumberToName must exist before this call, because initializeEnumMap receives it. The
		// single string is a sequence of number and name pairs in name order, for example 15 then
		// remoteMindNotSupportMultipleResponse. The numbers cover 1 to 15 except 10.
		com.torvatro.core.trio.MiddlemindErrorCodeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"5;badRouteRegister;6;bodyNotAuthorizedForRequest;1;bodyNotConnectedError;7;bodyidNotFoundInHeader;8;duplicatedRpcid;9;invalidRequest;2;itMindUnavailableError;3;peerNotConnectedError;15;remoteMindNotSupportMultipleResponse;4;remoteMindUnavailableError;11;requestTimeout;12;routeNotAuthorized;13;routeNotFound;14;unauthorizedHeaderInRequest"}).join(""), com.torvatro.core.trio.MiddlemindErrorCodeUtils.gNumberToName);
	}
	
	
}
