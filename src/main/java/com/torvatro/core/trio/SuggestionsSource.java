/*
 * Defines a TrioObject record with struct number 545 that has no fields and also implements
 * IdSetSource. It adds nothing beyond construction and registration with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class SuggestionsSource extends TrioObject implements IdSetSource
{
	/**
	 * Skips __hx_ctor, so 545 is not passed to TrioObject; __hx_createEmpty uses this path.
	 */
	public SuggestionsSource(EmptyObject __hx_empty)
	{
		super((EmptyObject.EMPTY));
	}
	
	
	public SuggestionsSource()
	{
		super((EmptyObject.EMPTY));
		com.torvatro.core.trio.SuggestionsSource.__hx_ctor_com_torvatro_core_trio_SuggestionsSource(((com.torvatro.core.trio.SuggestionsSource) (this) ));
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SuggestionsSource(com.torvatro.core.trio.SuggestionsSource __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 545);
	}
	
	
	/**
	 * Returns a new, fully set-up instance on every call.
	 */
	public static com.torvatro.core.trio.SuggestionsSource create()
	{
		com.torvatro.core.trio.SuggestionsSource _this = new com.torvatro.core.trio.SuggestionsSource();
		return _this;
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SuggestionsSource(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.SuggestionsSource();
	}
	
	
	public static boolean initialized;
	public static int STRUCT_NUM;
	public static java.lang.String STRUCT_NAME;
	/**
	 * Registers with an empty field list; 545 must match the number that __hx_ctor passes to
	 * TrioObject.
	 */
	static
	{
		com.torvatro.core.trio.SuggestionsSource.STRUCT_NUM = 545;
		com.torvatro.core.trio.SuggestionsSource.STRUCT_NAME = "suggestionsSource";
		com.torvatro.core.trio.SuggestionsSource.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SuggestionsSource.STRUCT_NAME, com.torvatro.core.trio.SuggestionsSource.STRUCT_NUM, com.torvatro.core.trio.SuggestionsSource.class, "");
	}
	
	
}
