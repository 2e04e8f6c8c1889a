/*
 * Converts a reason value between its number form, which is also its Object form, and its name.
 * fromNumber and toNumber only box and unbox. fromString and toString look values up in
 * gNameToNumber and gNumberToName through TrioHelpers. Both maps are built once, in the static
 * block.
 */
package com.torvatro.core.trio;

public class ChannelListUnavailableReasonUtils extends haxe.lang.HxObject
{
	public ChannelListUnavailableReasonUtils()
	{
		com.torvatro.core.trio.ChannelListUnavailableReasonUtils.__hx_ctor_com_torvatro_core_trio_ChannelListUnavailableReasonUtils(this);
	}

	public ChannelListUnavailableReasonUtils(haxe.lang.EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelListUnavailableReasonUtils(com.torvatro.core.trio.ChannelListUnavailableReasonUtils utils)
	{
	}

	public static java.lang.Object fromNumber(int value)
	{
		// The int is autoboxed with no check that it matches a known entry.
		return value;
	}


	public static int toNumber(java.lang.Object value)
	{
		// Runtime.toInt converts the boxed value back to a primitive int.
		return haxe.lang.Runtime.toInt(value);
	}


	public static java.lang.Object fromString(java.lang.String s)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.ChannelListUnavailableReasonUtils.gNameToNumber);
	}


	public static java.lang.String toString(java.lang.Object value)
	{
		// The value is converted to int before the lookup in gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(haxe.lang.Runtime.toInt(value), com.torvatro.core.trio.ChannelListUnavailableReasonUtils.gNumberToName);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelListUnavailableReasonUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ChannelListUnavailableReasonUtils();
	}


	public static haxe.ds.StringMap gNameToNumber;
	/**
	 * gNumberToName is created here and then passed to initializeEnumMap in the static block
	 * below. Because initializers and static blocks run in textual order, the map already exists
	 * when that block runs.
	 */
	public static haxe.ds.IntMap gNumberToName = new haxe.ds.IntMap();
	static
	{
		// The array holds one string, so join returns that string as the table given to
		// initializeEnumMap. The call's result becomes gNameToNumber.
		com.torvatro.core.trio.ChannelListUnavailableReasonUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new java.lang.String[]{"1;conditionalAccessCardError;2;startup"}).join(""), com.torvatro.core.trio.ChannelListUnavailableReasonUtils.gNumberToName);
	}


}
