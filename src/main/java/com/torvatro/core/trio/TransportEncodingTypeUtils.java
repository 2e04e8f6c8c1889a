/*
 * Converts transport encoding values between their integer form and their names, using two lookup
 * tables built once when the class initializes. Values are carried as boxed integers, so
 * fromNumber and toNumber only box and unbox. fromString and toString look values up in the name
 * and number tables through TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TransportEncodingTypeUtils extends HxObject
{
	static public IntMap gNumberToName = new IntMap();

	// Encoded as "number;name" pairs; also fills gNumberToName
	static public StringMap gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"4;dashTransportStream;1;hlsTransportStream;2;mpeg2TransportStream;5;smoothTransportStream;3;unknown"}).join(""), TransportEncodingTypeUtils.gNumberToName);

	public TransportEncodingTypeUtils(EmptyObject empty)
	{
	}

	public TransportEncodingTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_TransportEncodingTypeUtils(this);
	}


	static public void __hx_ctor_com_torvatro_core_trio_TransportEncodingTypeUtils(TransportEncodingTypeUtils o)
	{
	}


	/**
	 * There is no range check here: a number with no table entry, such as 9, is returned boxed
	 * just the same.
	 */
	static public Object fromNumber(int number)
	{
		return number;
	}

	static public int toNumber(Object value)
	{
		return haxe.lang.Runtime.toInt(value);
	}

	static public Object fromString(String name)
	{
		return TrioHelpers.enumNumberFromName(name, TransportEncodingTypeUtils.gNameToNumber);
	}

	static public String toString(Object value)
	{
		return TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), TransportEncodingTypeUtils.gNumberToName);
	}

	static public Object __hx_createEmpty()
	{
		return new TransportEncodingTypeUtils(EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array arr)
	{
		return new TransportEncodingTypeUtils();
	}

}
