package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;
import haxe.lang.HaxeException;

/** Default action that throws when it is invoked without having been replaced. */
public class DelayedDefaultAction extends Function
{
	/**
	 * Placeholder action. Invoking it throws, and Delayed.trigger turns that into a rejection.
	 */
	public DelayedDefaultAction()
	{
		super(0, 0);
	}

	@Override
	public Object __hx_invoke0_o()
	{
		throw HaxeException.wrap("abstract");
	}
}
