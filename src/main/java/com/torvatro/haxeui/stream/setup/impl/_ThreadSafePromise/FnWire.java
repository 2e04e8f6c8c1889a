/*
 * Hands whatever reaches handle to fn and drops fn's result; anything fn throws passes to the
 * caller of handle.
 */
package com.torvatro.haxeui.stream.setup.impl._ThreadSafePromise;

import haxe.lang.EmptyObject;
import haxe.lang.Function;

/**
 * Passes the value (or error) it is handed to fn.
 */
public class FnWire extends BaseWire
{
	public FnWire(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public FnWire(Function fn)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_stream_setup_impl__ThreadSafePromise_FnWire(this, fn);
	}
	
	
	/**
	 * BaseWire's body runs first so nextRef exists before the wire is linked into a list.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_setup_impl__ThreadSafePromise_FnWire(FnWire _this, Function fn)
	{
		BaseWire.__hx_ctor_com_torvatro_haxeui_stream_setup_impl__ThreadSafePromise_BaseWire(_this);
		_this.fn = fn;
	}
	
	
	public Function fn;
	
	@Override
	public void handle(Object val)
	{
		// The value goes in the object argument, so the double argument is just 0.
		this.fn.__hx_invoke1_o(((double) (0) ), val);
	}
	
	
}
