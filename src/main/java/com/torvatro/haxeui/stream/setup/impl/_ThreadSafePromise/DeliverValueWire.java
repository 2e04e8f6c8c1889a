package com.torvatro.haxeui.stream.setup.impl._ThreadSafePromise;

import com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise;

import haxe.lang.EmptyObject;
import haxe.lang.Function;

/**
 * Delivers the value it is handed, run through transform, to deferred. A null transform passes
 * the value on unchanged; what a transform throws goes to the caller.
 */
public class DeliverValueWire extends BaseWire
{
	public DeliverValueWire(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public DeliverValueWire(ThreadSafePromise deferred, Function transform)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_stream_setup_impl__ThreadSafePromise_DeliverValueWire(this, deferred, transform);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_setup_impl__ThreadSafePromise_DeliverValueWire(DeliverValueWire _this, ThreadSafePromise deferred, Function transform)
	{
		BaseWire.__hx_ctor_com_torvatro_haxeui_stream_setup_impl__ThreadSafePromise_BaseWire(_this);
		_this.deferred = deferred;
		_this.transform = transform;
	}
	
	
	public ThreadSafePromise deferred;
	
	public Function transform;
	
	@Override
	public void handle(Object val)
	{
		if (this.transform == null)
		{
			this.deferred.deliver(val);
			return;
		}
		
		// A transform that throws fails the wire: the promise running it passes the error on.
		this.deferred.deliver(this.transform.__hx_invoke1_o(((double) (0) ), val));
	}
	
	
	public void cancel(boolean propagateDown)
	{
		this.deferred.cancel(propagateDown);
	}
	
	
}
