/*
 * Defines a message object with struct number 2269 that has no fields, so it carries only its
 * type. It registers itself with TrioObjectRegistry under its name with an empty layout string.
 */
package com.torvatro.core.trio;

public class PhoneHomeStatusEventRegister extends com.torvatro.core.trio.TrioObject
{
	/**
	 * Skips the __hx_ctor step, so 2269 is never handed to TrioObject. Only __hx_createEmpty uses
	 * this constructor.
	 */
	public PhoneHomeStatusEventRegister(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public PhoneHomeStatusEventRegister()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.PhoneHomeStatusEventRegister.__hx_ctor_com_torvatro_core_trio_PhoneHomeStatusEventRegister(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PhoneHomeStatusEventRegister(com.torvatro.core.trio.PhoneHomeStatusEventRegister register)
	{
		// 2269 matches STRUCT_NUM and must stay in step with it.
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(register, 2269);
	}
	
	
	/**
	 * Takes no arguments because the struct has no values to set.
	 */
	public static  com.torvatro.core.trio.PhoneHomeStatusEventRegister create()
	{
		com.torvatro.core.trio.PhoneHomeStatusEventRegister o = new com.torvatro.core.trio.PhoneHomeStatusEventRegister();
		return o;
	}
	
	
	public static  java.lang.String STRUCT_NAME = "phoneHomeStatusEventRegister";
	
	public static  int STRUCT_NUM = 2269;
	
	public static   boolean initialized;
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PhoneHomeStatusEventRegister(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PhoneHomeStatusEventRegister();
	}
	
	
	// registers this struct (which has no fields) with the Trio registry
	static
	{
		com.torvatro.core.trio.PhoneHomeStatusEventRegister.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.PhoneHomeStatusEventRegister.STRUCT_NAME, com.torvatro.core.trio.PhoneHomeStatusEventRegister.STRUCT_NUM, com.torvatro.core.trio.PhoneHomeStatusEventRegister.class, "");
	}
	
	
}
