/*
 * Wraps a no-argument Function as a BaseWire, so a wire can fire a callback that needs no payload.
 */
package com.torvatro.haxeui.stream.setup.impl._ThreadSafePromise;

import haxe.lang.EmptyObject;
import haxe.lang.Function;

/**
 * Calls fn with no argument once a value arrives; the value itself is dropped.
 */
public class VoidWire extends BaseWire
{
	/**
	 * This constructor leaves fn null, so handle throws NullPointerException until fn is assigned.
	 */
	public VoidWire(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public VoidWire(Function fn)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_stream_setup_impl__ThreadSafePromise_VoidWire(this, fn);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_setup_impl__ThreadSafePromise_VoidWire(VoidWire _this, Function fn)
	{
		BaseWire.__hx_ctor_com_torvatro_haxeui_stream_setup_impl__ThreadSafePromise_BaseWire(_this);
		_this.fn = fn;
	}
	
	
	public Function fn;
	
	@Override
	public void handle(Object val)
	{
		// Whatever __hx_invoke0_o returns is discarded.
		this.fn.__hx_invoke0_o();
	}
	
	
}
