/*
 * Converts entitlement values between ints and names using the same pattern as the other enum
 * helpers. fromNumber and toNumber only box and unbox, and fromString and toString look up two
 * static maps that TrioHelpers builds from one number;name string.
 */
package com.torvatro.core.trio;

public class EntitlementUtils extends haxe.lang.HxObject
{
	public EntitlementUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public EntitlementUtils()
	{
		com.torvatro.core.trio.EntitlementUtils.__hx_ctor_com_torvatro_core_trio_EntitlementUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_EntitlementUtils(com.torvatro.core.trio.EntitlementUtils utils)
	{
	}
	
	
	/**
	 * No validation: numbers outside the table, such as 0 through 6, which it never lists, pass
	 * through unchanged.
	 */
	public static  java.lang.Object fromNumber(int num)
	{
		return num;
	}
	
	
	public static  int toNumber(java.lang.Object obj)
	{
		return ((int) (haxe.lang.Runtime.toInt(obj)) );
	}
	
	
	public static  java.lang.Object fromString(java.lang.String name)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.EntitlementUtils.gNameToNumber);
	}
	
	
	public static  java.lang.String toString(java.lang.Object obj)
	{
		int num = ((int) (haxe.lang.Runtime.toInt(obj)) );
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(num, com.torvatro.core.trio.EntitlementUtils.gNumberToName);
	}
	
	
	/**
	 * Must be declared before gNameToNumber, whose initializer passes it to initializeEnumMap.
	 */
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	
	/**
	 * Eighteen pairs cover 7 through 24 with no gaps, ordered by name, so free is 9 and
	 * freeZeroPurchase is 24.
	 */
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"16;entitledPurchased;7;entitledRented;8;entitledSubscribed;9;free;24;freeZeroPurchase;17;knowablePurchasable;18;knowableRentable;19;knowableSubscribable;20;notEntitledPurchasable;10;notEntitledRentable;11;notEntitledSubscribable;12;notEntitledSubscribableRentable;21;unknowablePurchasable;22;unknowableRentable;23;unknowableSubscribable;13;unknown;14;unknownKnowable;15;unknownUnknowable"}).join(""), com.torvatro.core.trio.EntitlementUtils.gNumberToName);
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.EntitlementUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.EntitlementUtils();
	}
	
	
}
