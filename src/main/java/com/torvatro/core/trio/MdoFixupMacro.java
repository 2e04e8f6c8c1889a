/*
 * Class with no fields or behaviour of its own. Both constructors only reach the HxObject base,
 * and the two static factories return a new instance, one through the empty-object path and one
 * through the no-argument path.
 */
package com.torvatro.core.trio;

public class MdoFixupMacro extends haxe.lang.HxObject
{
	public MdoFixupMacro(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public MdoFixupMacro()
	{
		com.torvatro.core.trio.MdoFixupMacro.__hx_ctor_com_torvatro_core_trio_MdoFixupMacro(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_MdoFixupMacro(com.torvatro.core.trio.MdoFixupMacro __temp_me421)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MdoFixupMacro(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MdoFixupMacro();
	}
	
	
}
