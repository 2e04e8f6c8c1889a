/*
 * Holds one Netflix viewing record as a TrioObject with a single string field, movieId, stored in
 * the inherited mFields table under key 1510. The typed accessors read and write that key, the
 * __hx_ dispatch methods route names given as strings to them, and loading the class registers it
 * as viewNetflix with the number 3266.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ViewNetflix extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.ViewWhat
{
	public ViewNetflix(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public ViewNetflix()
	{
		super(EmptyObject.EMPTY);
		com.torvatro.core.trio.ViewNetflix.__hx_ctor_com_torvatro_core_trio_ViewNetflix(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ViewNetflix(com.torvatro.core.trio.ViewNetflix _hx_this)
	{
		// 3266 equals STRUCT_NUM, 0x0cc2 (12*256 + 12*16 + 2 = 3266).
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(_hx_this, 3266);
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ViewNetflix(EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.ViewNetflix();
	}

	public final String get_movieId()
	{
		// The stored value is read through Runtime.toString rather than cast, unlike the Id
		// getters in the other view classes.
		return haxe.lang.Runtime.toString(this.mFields.get(1510));
	}

	public final String set_movieId(String x)
	{
		this.mFields.set(1510, x);
		return x;
	}

	@Override
	public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "movieId":
				// The value goes through Runtime.toString before it is stored, but this case
				// returns the original, unconverted value.
				this.set_movieId(haxe.lang.Runtime.toString(value));
				return value;

			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}

		}

	}

	@Override
	public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_movieId":
				return new Closure(this, "get_movieId");
			case "set_movieId":
				return new Closure(this, "set_movieId");
			case "movieId":
				return this.get_movieId();

			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}

		}

	}

	@Override
	public java.lang.Object __hx_invokeField(String field, Array dynamicArgs)
	{
		switch (field)
		{
			case "get_movieId":
				return this.get_movieId();
			case "set_movieId":
				return this.set_movieId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));

			default:
			{
				return super.__hx_invokeField(field, dynamicArgs);
			}

		}

	}

	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("movieId");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Writes movieId straight into key 1510 without calling set_movieId, which does the same
	 * single write.
	 */
	public static com.torvatro.core.trio.ViewNetflix create(String movieId)
	{
		com.torvatro.core.trio.ViewNetflix this_ = new com.torvatro.core.trio.ViewNetflix();
		this_.mFields.set(1510, movieId);
		return this_;
	}

	public static String STRUCT_NAME = "viewNetflix";

	public static int STRUCT_NUM = 0x0cc2;

	/**
	 * 0x01 is not the mFields key; the accessors use 1510, the number that appears in the
	 * descriptor string below.
	 */
	public static int FIELD_MOVIE_ID_NUM = 0x01;

	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.ViewNetflix.STRUCT_NAME, com.torvatro.core.trio.ViewNetflix.STRUCT_NUM, com.torvatro.core.trio.ViewNetflix.class, "81510movieId");

}
