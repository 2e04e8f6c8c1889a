/*
 * Defines a TrioObject record with struct number 543 that carries no fields; its static block
 * registers the name and number with TrioObjectRegistry, passing an empty field list.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class Success extends TrioObject
{
	/**
	 * Skips __hx_ctor, so 543 is not passed to TrioObject; __hx_createEmpty relies on this for a
	 * bare instance.
	 */
	public Success(EmptyObject __hx_empty)
	{
		super((EmptyObject.EMPTY));
	}
	
	
	public Success()
	{
		super((EmptyObject.EMPTY));
		com.torvatro.core.trio.Success.__hx_ctor_com_torvatro_core_trio_Success(((com.torvatro.core.trio.Success) (this) ));
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_Success(com.torvatro.core.trio.Success __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 543);
	}
	
	
	/**
	 * Returns a fresh, fully set-up instance on each call; there are no fields to fill.
	 */
	public static com.torvatro.core.trio.Success create()
	{
		com.torvatro.core.trio.Success _this = new com.torvatro.core.trio.Success();
		return _this;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.Success(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.Success();
	}
	
	
	public static boolean initialized;
	public static int STRUCT_NUM;
	public static java.lang.String STRUCT_NAME;
	static
	{
		// Must match the 543 that __hx_ctor passes to TrioObject.
		com.torvatro.core.trio.Success.STRUCT_NUM = 543;
		com.torvatro.core.trio.Success.STRUCT_NAME = "success";
		com.torvatro.core.trio.Success.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.Success.STRUCT_NAME, com.torvatro.core.trio.Success.STRUCT_NUM, com.torvatro.core.trio.Success.class, "");
	}
	
	
}
