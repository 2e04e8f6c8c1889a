/*
 * Converts unified item type values between numbers and names, using two static maps built once
 * from an encoded list. Enum values are plain boxed numbers, so fromNumber and toNumber only box
 * and unbox.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class UnifiedItemTypeUtils extends HxObject {
	static public IntMap gNumberToName = new IntMap();

	/**
	 * The call fills gNumberToName as a side effect, so that map must be declared above this line;
	 * Java runs static initializers in text order and would otherwise pass null.
	 */
	static public StringMap gNameToNumber = TrioHelpers.initializeEnumMap("5;channel;1;collection;4;content;2;person;3;tag;6;team", UnifiedItemTypeUtils.gNumberToName);

	public UnifiedItemTypeUtils(EmptyObject empty) {
	}

	public UnifiedItemTypeUtils() {
		UnifiedItemTypeUtils.__hx_ctor_com_torvatro_core_trio_UnifiedItemTypeUtils(this);
	}

	static public void __hx_ctor_com_torvatro_core_trio_UnifiedItemTypeUtils(UnifiedItemTypeUtils utils) {
	}

	static public Object fromNumber(int values) {
		return values;
	}

	static public int toNumber(Object nameEnum) {
		return haxe.lang.Runtime.toInt(nameEnum);
	}

	static public Object fromString(String name) {
		return TrioHelpers.enumNumberFromName(name, UnifiedItemTypeUtils.gNameToNumber);
	}

	static public String toString(Object nameEnum) {
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(nameEnum), UnifiedItemTypeUtils.gNumberToName);
	}

	static public Object __hx_createEmpty() {
		return new UnifiedItemTypeUtils(EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array arr) {
		return new UnifiedItemTypeUtils();
	}
}
