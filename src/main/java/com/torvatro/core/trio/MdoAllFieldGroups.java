/*
 * Subclass of MdoAllFieldGroups4 that adds its own constructors and factories. Each one sends an
 * int value to the parent's static constructor routine.
 */
package com.torvatro.core.trio;

import unnamed.MdoAllFieldGroups4;

public class MdoAllFieldGroups extends MdoAllFieldGroups4
{
	public MdoAllFieldGroups(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The parent is first built through its empty path, and the static routine then applies value.
	 * Without that call, value would never reach the object.
	 */
	public MdoAllFieldGroups(int value)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.MdoAllFieldGroups.__hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(this, value);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_MdoAllFieldGroups(com.torvatro.core.trio.MdoAllFieldGroups __temp_me416, int value)
	{
		MdoAllFieldGroups4.__hx_ctor_com_torvatro_core_trio__MdoAllFieldGroups_MdoAllFieldGroups650(__temp_me416, value);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MdoAllFieldGroups(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Uses only arr[0], converted with Runtime.toInt, as the constructor value.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MdoAllFieldGroups(((int) (haxe.lang.Runtime.toInt(arr.__get(0))) ));
	}
	
	
}
