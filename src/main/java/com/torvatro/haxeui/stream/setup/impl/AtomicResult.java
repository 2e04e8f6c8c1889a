/*
 * Three-case promise outcome: Delivered and Exception each carry one value, and Cancelled carries
 * none.
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.root.Array;

public class AtomicResult extends haxe.lang.Enum
{
	/**
	 * Case names, ordered to match the constructor indices 0, 1 and 2.
	 */
	public static Array constructs = new Array(new String[]{"Delivered", "Exception", "Cancelled"});

	public static AtomicResult Cancelled = new AtomicResult(2, new Array(new Object[0]));

	public AtomicResult(int index, Array params)
	{
		super(index, params);
	}

	public static AtomicResult Delivered(Object data)
	{
		return new AtomicResult(0, new Array(new Object[]{data}));
	}

	public static AtomicResult Exception(Object data)
	{
		return new AtomicResult(1, new Array(new Object[]{data}));
	}
}
