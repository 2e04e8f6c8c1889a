/*
 * Static helpers for rendering trio objects as text, holding no instance state.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class CoreTrioUtil extends HxObject
{
	public static int LOG_SIZE_LIMIT = 255;

	public CoreTrioUtil(EmptyObject empty) {}

	public CoreTrioUtil()
	{
		__hx_ctor_com_torvatro_core_trio_CoreTrioUtil(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CoreTrioUtil(CoreTrioUtil util) {}

	/**
	 * A null object yields the four-character string "null" rather than throwing; otherwise the
	 * object's own JSON form is returned.
	 */
	public static String dumpTrioObject(ITrioObject object)
	{
		return ((object == null) ? "null" : object.toJsonString());
	}

	// Logging is compiled out in this build.
	public static void logTrioString(String text) {}

	public static void logTrioObject(ITrioObject object) {}

	public static Object __hx_createEmpty()
	{
		return new CoreTrioUtil(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new CoreTrioUtil();
	}
}
