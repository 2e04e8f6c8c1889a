package com.torvatro.haxeui.stream.setup.impl._ThreadSafePromise;

import com.torvatro.haxeui.stream.setup.PromiseWire;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The link shared by the wires of ThreadSafePromise: nextRef holds the following wire, so the
 * promise can push and append wires with compareAndSet.
 */
public abstract class BaseWire extends HxObject implements PromiseWire
{
	public BaseWire(EmptyObject empty)
	{
	}
	
	
	public BaseWire()
	{
		__hx_ctor_com_torvatro_haxeui_stream_setup_impl__ThreadSafePromise_BaseWire(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_setup_impl__ThreadSafePromise_BaseWire(BaseWire _this)
	{
		_this.nextRef = new AtomicReference();
	}
	
	
	public AtomicReference nextRef;
	
	@Override
	public PromiseWire get_next()
	{
		return ((PromiseWire) (this.nextRef.get()) );
	}
	
	
	@Override
	public AtomicReference get_nextRef()
	{
		return this.nextRef;
	}
	
	
	@Override
	public PromiseWire set_next(PromiseWire next)
	{
		this.nextRef.set(next);
		return next;
	}
	
	
}
