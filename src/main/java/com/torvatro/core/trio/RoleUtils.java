/*
 * Converts role values, which are plain boxed ints, to and from their names using two static maps
 * built once from the number;name list below.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Role in a cast or crew
 */
public class RoleUtils extends haxe.lang.HxObject {
	public RoleUtils(haxe.lang.EmptyObject empty) {
	}

	public RoleUtils() {
		__hx_ctor_com_torvatro_core_trio_RoleUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RoleUtils(com.torvatro.core.trio.RoleUtils _hx_this) {
	}

	/**
	 * Must be declared before gNameToNumber, because static initializers run in text order and the
	 * next line hands this map to initializeEnumMap; toString reads it afterwards.
	 */
	public static IntMap gNumberToName = new IntMap();

	/**
	 * Joining the one-element array with "" yields the list itself, which alternates numbers and
	 * names, e.g. 1 with actor and 16 with anchor.
	 */
	public static StringMap gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<>(new String[]{"1;actor;16;anchor;13;artist;2;choreographer;11;contestant;17;correspondent;3;director;4;executiveProducer;14;guestArtist;5;guestStar;6;host;7;judge;15;musicalGuest;8;narrator;9;producer;12;voice;10;writer"}).join(""), com.torvatro.core.trio.RoleUtils.gNumberToName);

	/**
	 * No lookup is done here; the number is only boxed.
	 */
	public static java.lang.Object fromNumber(int number) {
		return number;
	}


	public static int toNumber(java.lang.Object enumValue) {
		return haxe.lang.Runtime.toInt(enumValue);
	}


	public static java.lang.Object fromString(String str) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.RoleUtils.gNameToNumber);
	}


	public static String toString(java.lang.Object enumValue) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(enumValue), com.torvatro.core.trio.RoleUtils.gNumberToName);
	}


	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RoleUtils(EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(Array array) {
		return new com.torvatro.core.trio.RoleUtils();
	}


}
