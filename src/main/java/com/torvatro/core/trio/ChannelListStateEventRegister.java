/*
 * Declares a TrioObject type that has no fields or accessors of its own. It is only built and
 * registered with TrioObjectRegistry under STRUCT_NAME and STRUCT_NUM, with an empty descriptor
 * string.
 */
package com.torvatro.core.trio;

public class ChannelListStateEventRegister extends TrioObject
{
	public ChannelListStateEventRegister()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// STRUCT_NUM (2597) reaches TrioObject only through this static constructor. The
		// EmptyObject constructor below skips it.
		com.torvatro.core.trio.ChannelListStateEventRegister.__hx_ctor_com_torvatro_core_trio_ChannelListStateEventRegister(this);
	}

	public ChannelListStateEventRegister(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelListStateEventRegister(com.torvatro.core.trio.ChannelListStateEventRegister register)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(register, com.torvatro.core.trio.ChannelListStateEventRegister.STRUCT_NUM);
	}

	public static com.torvatro.core.trio.ChannelListStateEventRegister create()
	{
		com.torvatro.core.trio.ChannelListStateEventRegister register = new com.torvatro.core.trio.ChannelListStateEventRegister();
		return register;
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ChannelListStateEventRegister(haxe.lang.EmptyObject.EMPTY);
	}


	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// The argument array is ignored, and the full constructor runs.
		return new com.torvatro.core.trio.ChannelListStateEventRegister();
	}


	public static java.lang.String STRUCT_NAME = "channelListStateEventRegister";
	public static int STRUCT_NUM = 2597;
	/**
	 * Static initializers run in textual order, so STRUCT_NAME and STRUCT_NUM are set before this
	 * call, which runs once when the class initializes.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ChannelListStateEventRegister.STRUCT_NAME, com.torvatro.core.trio.ChannelListStateEventRegister.STRUCT_NUM, com.torvatro.core.trio.ChannelListStateEventRegister.class, "");
}
