/*
 * Converts screen destination values, which are plain boxed ints, to and from names using a
 * name-to-number map and a number-to-name map built once from the number;name list below.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ScreenDestinationUtils extends haxe.lang.HxObject {
	public ScreenDestinationUtils(haxe.lang.EmptyObject empty) {
	}

	public ScreenDestinationUtils() {
		__hx_ctor_com_torvatro_core_trio_ScreenDestinationUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ScreenDestinationUtils(com.torvatro.core.trio.ScreenDestinationUtils _hx_this) {
	}

	/**
	 * Declared before gNameToNumber, because static fields initialize in text order and the next
	 * line passes this map to initializeEnumMap.
	 */
	public static IntMap gNumberToName = new IntMap();

	/**
	 * Pairs are listed by name, not by number: 15;liveTv follows 3;history, and 13;manageApps
	 * follows it.
	 */
	public static StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<>(new String[]{"1;browse;2;guide;3;history;15;liveTv;13;manageApps;4;menu;5;myApps;6;myShows;7;onePassManager;8;search;9;settings;10;todoList;14;vodBrowse;11;wishlist;12;wtwn"}).join(""), com.torvatro.core.trio.ScreenDestinationUtils.gNumberToName);

	public static java.lang.Object fromNumber(int number) {
		return number;
	}


	public static int toNumber(java.lang.Object enumValue) {
		return haxe.lang.Runtime.toInt(enumValue);
	}


	public static java.lang.Object fromString(String str) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.ScreenDestinationUtils.gNameToNumber);
	}


	/**
	 * toInt turns the boxed value into the int key used to look up the name in gNumberToName.
	 */
	public static String toString(java.lang.Object enumValue) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(enumValue), com.torvatro.core.trio.ScreenDestinationUtils.gNumberToName);
	}


	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.ScreenDestinationUtils(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array array) {
		return new com.torvatro.core.trio.ScreenDestinationUtils();
	}


}
