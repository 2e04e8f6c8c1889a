/*
 * Maps the wider advisories enum, held as plain boxed ints, between number and name, using tables
 * filled once from a list of 21 entries that covers each number from 1 to 21 exactly once.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class AllAdvisoriesUtils extends HxObject
{
	public AllAdvisoriesUtils(EmptyObject __hx_empty) {
	}
	
	
	public AllAdvisoriesUtils() {
		com.torvatro.core.trio.AllAdvisoriesUtils.__hx_ctor_com_torvatro_core_trio_AllAdvisoriesUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AllAdvisoriesUtils(AllAdvisoriesUtils __hx_this) {
	}
	
	
	// fromNumber boxes any int, listed or not, and toNumber unboxes it through Runtime.toInt, so
	// fromNumber(9) followed by toNumber gives back 9.
	public static Object fromNumber(int value) {
		return value;
	}
	
	
	public static int toNumber(Object value) {
		return ((int)(haxe.lang.Runtime.toInt(value)));
	}
	
	
	// The list is not in numeric order, so a name's position in it says nothing about its number;
	// Language, for example, is sixth in the list but carries 1.
	public static Object fromString(String value) {
		return TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.AllAdvisoriesUtils.gNameToNumber);
	}
	
	
	public static String toString(Object value) {
		return TrioHelpers.enumNameFromNumber(((int)(haxe.lang.Runtime.toInt(value))), com.torvatro.core.trio.AllAdvisoriesUtils.gNumberToName);
	}
	
	
	public static Object __hx_createEmpty() {
		return new AllAdvisoriesUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr) {
		return new AllAdvisoriesUtils();
	}
	
	
	// Declared before gNameToNumber because Java runs static initializers in text order and
	// initializeEnumMap fills this map while building the other one.
	public static IntMap gNumberToName = new IntMap();
	
	// Filled from the "number;name" list; gNumberToName is filled alongside.
	public static StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"11;AdultLanguage;10;AdultSituations;4;BriefNudity;2;GraphicLanguage;5;GraphicViolence;1;Language;7;MildViolence;3;Nudity;9;Rape;8;StrongSexualContent;6;Violence;17;adultContent;12;d;18;flashingImages;13;fv;14;l;15;s;19;sexualContent;20;smoking;21;suitableForAll;16;v"}).join(""), com.torvatro.core.trio.AllAdvisoriesUtils.gNumberToName);
	
	
}
