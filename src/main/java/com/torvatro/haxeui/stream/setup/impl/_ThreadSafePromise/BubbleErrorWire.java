package com.torvatro.haxeui.stream.setup.impl._ThreadSafePromise;

import com.torvatro.haxeui.stream.setup.ErrorHandler;

import haxe.lang.EmptyObject;

/**
 * Sits at the tail of a catcher list and hands an error nobody caught on to handler, usually the
 * promise derived from the one that failed.
 */
public class BubbleErrorWire extends BaseWire
{
	public BubbleErrorWire(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public BubbleErrorWire(ErrorHandler handler)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_stream_setup_impl__ThreadSafePromise_BubbleErrorWire(this, handler);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_setup_impl__ThreadSafePromise_BubbleErrorWire(BubbleErrorWire _this, ErrorHandler handler)
	{
		BaseWire.__hx_ctor_com_torvatro_haxeui_stream_setup_impl__ThreadSafePromise_BaseWire(_this);
		_this.handler = handler;
	}
	
	
	public ErrorHandler handler;
	
	@Override
	public void handle(Object err)
	{
		this.handler.handleError(err);
	}
	
	
}
