/*
 * Converts critic-rating source values between their int numbers and names, using two static maps
 * built from a single table of alternating number and name entries separated by semicolons.
 * fromNumber and toNumber only box or unbox the int and never check it against the table.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

public class CriticRatingSourceUtils extends HxObject
{
	public  CriticRatingSourceUtils(EmptyObject empty)
	{
	}


	public  CriticRatingSourceUtils()
	{
		CriticRatingSourceUtils.__hx_ctor_com_torvatro_core_trio_CriticRatingSourceUtils(this);
	}


	public static  void __hx_ctor_com_torvatro_core_trio_CriticRatingSourceUtils(com.torvatro.core.trio.CriticRatingSourceUtils utils)
	{
	}


	public static  java.lang.Object fromNumber(int v)
	{

		return v;
	}


	public static  int toNumber(java.lang.Object v)
	{

		return haxe.lang.Runtime.toInt(v);
	}


	public static  java.lang.Object fromString(java.lang.String name)
	{

		// Looks the name up through TrioHelpers in gNameToNumber; the table pairs 1 and 2 with the
		// two source names.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.CriticRatingSourceUtils.gNameToNumber);
	}


	public static  java.lang.String toString(java.lang.Object v)
	{

		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(v), com.torvatro.core.trio.CriticRatingSourceUtils.gNumberToName);
	}


	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CriticRatingSourceUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CriticRatingSourceUtils();
	}


	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	/**
	 * gNumberToName must be declared above this line: static fields initialize in textual order,
	 * so otherwise it would still be null when it is passed here.
	 */
	public static haxe.ds.StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "1;metacritic;2;thuuz" }).join(""), com.torvatro.core.trio.CriticRatingSourceUtils.gNumberToName);

}
