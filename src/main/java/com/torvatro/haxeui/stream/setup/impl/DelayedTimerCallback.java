/*
 * Timer callback that triggers the Delayed promise stored at index 0 of its shared Array, ignoring
 * the timer's argument and returning null.
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;
import haxe.root.Array;

public class DelayedTimerCallback extends Function
{
	/**
	 * Holds the Delayed promise to trigger.
	 */
	public Array wait;

	public DelayedTimerCallback(Array wait)
	{
		super(1, 0);
		this.wait = wait;
	}

	@Override
	public Object __hx_invoke1_o(double __fn_float1, Object arg0)
	{
		if (arg0 == haxe.lang.Runtime.undefined)
		{
			Double.valueOf(__fn_float1);
		}
		((Delayed) wait.__get(0)).trigger();
		return null;
	}
}
