/*
 * Maps internal-id-origin values between a boxed integer form and a name through two static lookup
 * maps. The maps are built once in the static block from a "number;name" list, and fromString and
 * toString pass them to TrioHelpers.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class InternalIdOriginUtils extends haxe.lang.HxObject
{
	public InternalIdOriginUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public InternalIdOriginUtils()
	{
		com.torvatro.core.trio.InternalIdOriginUtils.__hx_ctor_com_torvatro_core_trio_InternalIdOriginUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_InternalIdOriginUtils(com.torvatro.core.trio.InternalIdOriginUtils utils)
	{
	}
	
	
	// Returns the number itself, boxed, so fromNumber(0) yields a value that toString looks up in
	// a list where 0 is paired with self.
	public static   java.lang.Object fromNumber(int value)
	{
		return value;
	}
	
	
	public static   int toNumber(java.lang.Object value)
	{
		return ((int) (haxe.lang.Runtime.toInt(value)) );
	}
	
	
	public static  haxe.ds.IntMap gNumberToName;
	public static  haxe.ds.StringMap gNameToNumber;
	public static   java.lang.Object fromString(java.lang.String value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.InternalIdOriginUtils.gNameToNumber);
	}
	
	
	public static   java.lang.String toString(java.lang.Object value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.InternalIdOriginUtils.toNumber(value), com.torvatro.core.trio.InternalIdOriginUtils.gNumberToName);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.InternalIdOriginUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.InternalIdOriginUtils();
	}
	
	
	static
	{
		com.torvatro.core.trio.InternalIdOriginUtils.gNumberToName = new haxe.ds.IntMap();
		// Unlike the other two lists, this one uses 0, for self, so a zero origin is a listed
		// value. gNumberToName is created first because it is passed in beside the list.
		com.torvatro.core.trio.InternalIdOriginUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"2;autoOverridden;1;partnerOverridden;0;self"}).join(""), com.torvatro.core.trio.InternalIdOriginUtils.gNumberToName);
	}
}
