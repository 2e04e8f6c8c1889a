/*
 * Defines a registered Trio struct with no data fields of its own, numbered 1660, that can be used
 * wherever an IdSetSource is expected. The registry entry is made when the class initializes. The
 * create, __hx_createEmpty and __hx_create factories each return a bare instance.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TopViewedSeasonPassSource extends TrioObject implements IdSetSource
{
	static public String STRUCT_NAME = "topViewedSeasonPassSource";

	static public int STRUCT_NUM = 1660;

	static public boolean initialized = TrioObjectRegistry.register("topViewedSeasonPassSource", 1660, TopViewedSeasonPassSource.class, "");

	/**
	 * Skips the TrioObject initializer that stamps the struct number; __hx_createEmpty relies on
	 * this path.
	 */
	public TopViewedSeasonPassSource(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public TopViewedSeasonPassSource()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TopViewedSeasonPassSource(this);
	}


	static public void __hx_ctor_com_torvatro_core_trio_TopViewedSeasonPassSource(TopViewedSeasonPassSource o)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 1660);
	}


	static public TopViewedSeasonPassSource create()
	{
		TopViewedSeasonPassSource self = new TopViewedSeasonPassSource();
		return self;
	}

	static public Object __hx_createEmpty()
	{
		return new TopViewedSeasonPassSource(EmptyObject.EMPTY);
	}

	static public Object __hx_create(Array arr)
	{
		return new TopViewedSeasonPassSource();
	}
}
