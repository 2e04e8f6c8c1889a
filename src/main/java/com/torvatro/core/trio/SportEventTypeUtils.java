/*
 * Converts a sport event kind between a boxed int and its name. The lookups go through two static
 * maps filled from a packed list when the class initializes. Boxing and unboxing skip the maps
 * entirely, while the name conversions go through TrioHelpers.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public  class SportEventTypeUtils extends haxe.lang.HxObject
{
	public    SportEventTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    SportEventTypeUtils()
	{
		com.torvatro.core.trio.SportEventTypeUtils.__hx_ctor_com_torvatro_core_trio_SportEventTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_SportEventTypeUtils(com.torvatro.core.trio.SportEventTypeUtils instance)
	{
	}
	
	
	// No range check is made: fromNumber(9) boxes 9 even though 9 appears nowhere in the list.
	public static  java.lang.Object fromNumber(int value)
	{
		return ((java.lang.Object) (((java.lang.Object) (((java.lang.Object) (value) )) )) );
	}
	
	
	public static  int toNumber(java.lang.Object value)
	{
		return ((int) (haxe.lang.Runtime.toInt(value)) );
	}
	
	
	public static  java.lang.Object fromString(java.lang.String name)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.SportEventTypeUtils.gNameToNumber);
	}
	
	
	public static   java.lang.String toString(java.lang.Object value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (haxe.lang.Runtime.toInt(value)) ), com.torvatro.core.trio.SportEventTypeUtils.gNumberToName);
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SportEventTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SportEventTypeUtils();
	}
	
	
	// Must be declared before gNameToNumber, because static fields initialize in textual order and
	// initializeEnumMap needs this map already created.
	public static  haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	
	// "number;name;..." pairs; also fills gNumberToName
	public static  haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;event;2;game;3;match;4;race"}).join(""), com.torvatro.core.trio.SportEventTypeUtils.gNumberToName);
	
}
