/*
 * Holds one shared string constant, a test streaming address; the class has no instance state, so
 * code reads the static field directly.
 */
package unnamed;

import haxe.lang.HxObject;
import haxe.root.Array;

public  final class GlobalConstants extends HxObject
{
	public  GlobalConstants(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public  GlobalConstants()
	{
		unnamed.GlobalConstants.__hx_ctor_com_torvatro_haxeui_common_GlobalConstants(this);
	}
	
	
	public static  void __hx_ctor_com_torvatro_haxeui_common_GlobalConstants(unnamed.GlobalConstants instance)
	{
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new unnamed.GlobalConstants(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(Array arr)
	{
		return new unnamed.GlobalConstants();
	}
	
	
	/**
	 * Public, static and not final, so any code can replace it at runtime.
	 */
	public static String PUBLIC_TEST_STREAMING_URL = "http://test-stream.example/index.m3u8";

	
}
