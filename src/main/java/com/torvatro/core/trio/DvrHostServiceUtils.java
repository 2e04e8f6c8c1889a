package com.torvatro.core.trio;

/**
 * Converts host-service numbers to names and back. In the list below, 1 pairs with recording and 2
 * with tuner.
 */
public class DvrHostServiceUtils extends haxe.lang.HxObject
{
	public DvrHostServiceUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public DvrHostServiceUtils()
	{
		com.torvatro.core.trio.DvrHostServiceUtils.__hx_ctor_com_torvatro_core_trio_DvrHostServiceUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_DvrHostServiceUtils(com.torvatro.core.trio.DvrHostServiceUtils utils)
	{
	}
	
	
	/**
	 * Returns the number as given with no lookup, so a value outside the list, such as 5, is not
	 * rejected.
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
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.DvrHostServiceUtils.gNameToNumber);
	}
	
	
	public static  java.lang.String toString(java.lang.Object obj)
	{
		int num = ((int) (haxe.lang.Runtime.toInt(obj)) );
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(num, com.torvatro.core.trio.DvrHostServiceUtils.gNumberToName);
	}
	
	
	/**
	 * Must be initialized before gNameToNumber, whose initializer is passed this map.
	 */
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;recording;2;tuner"}).join(""), com.torvatro.core.trio.DvrHostServiceUtils.gNumberToName);
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DvrHostServiceUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DvrHostServiceUtils();
	}
	
	
}
