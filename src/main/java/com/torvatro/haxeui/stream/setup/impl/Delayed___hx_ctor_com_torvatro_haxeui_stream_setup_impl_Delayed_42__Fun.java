/*
 * A zero-argument Haxe function object whose invocation always throws a HaxeException wrapping the
 * message "abstract".
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Function;

public class Delayed___hx_ctor_com_torvatro_haxeui_stream_setup_impl_Delayed_42__Fun extends Function
{
	public Delayed___hx_ctor_com_torvatro_haxeui_stream_setup_impl_Delayed_42__Fun()
	{
		super(0, 0);
	}
	
	
	@Override
	public  java.lang.Object __hx_invoke0_o()
	{
		throw haxe.lang.HaxeException.wrap(  "abstract");
	}
	
	
}
