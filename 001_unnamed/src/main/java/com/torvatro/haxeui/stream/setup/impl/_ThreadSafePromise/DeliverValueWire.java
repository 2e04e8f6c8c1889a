package com.torvatro.haxeui.stream.setup.impl._ThreadSafePromise;

import com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;

/**
 * Delivers the value it is handed, run through transform, to deferred. A null transform passes
 * the value on unchanged; a transform that throws rejects deferred.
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
		
		Object result;
		try
		{
			result = this.transform.__hx_invoke1_o(((double) (0) ), val);
		}
		catch (Throwable thrown)
		{
			this.deferred.reject(( thrown instanceof HaxeException ) ? ((HaxeException) thrown).obj : thrown);
			return;
		}
		
		this.deferred.deliver(result);
	}
	
	
	public void cancel(boolean propagateDown)
	{
		this.deferred.cancel(propagateDown);
	}
	
	
}
