/*
 * Chains a step that returns a promise: handle calls transform, then ties the returned promise to
 * deferred, with errors going through catchErrorsOf and the value through a DeliverValueWire. A
 * throw from transform rejects deferred instead. cancel forwards to deferred.
 */
package com.torvatro.haxeui.stream.setup.impl._ThreadSafePromise;

import com.torvatro.haxeui.stream.setup.Promise;
import com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise;

import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;

/**
 * Runs transform on the value (or error) it is handed; transform returns a promise whose value
 * and errors are then routed to deferred.
 */
public class PipeWire extends BaseWire
{
	public PipeWire(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public PipeWire(Function transform, ThreadSafePromise deferred)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_stream_setup_impl__ThreadSafePromise_PipeWire(this, transform, deferred);
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_setup_impl__ThreadSafePromise_PipeWire(PipeWire _this, Function transform, ThreadSafePromise deferred)
	{
		BaseWire.__hx_ctor_com_torvatro_haxeui_stream_setup_impl__ThreadSafePromise_BaseWire(_this);
		_this.transform = transform;
		_this.deferred = deferred;
	}
	
	
	public Function transform;
	
	public ThreadSafePromise deferred;
	
	@Override
	public void handle(Object val)
	{
		Promise piped;
		try
		{
			// The cast is inside the try, so a non-promise result also rejects deferred.
			piped = ((Promise) (this.transform.__hx_invoke1_o(((double) (0) ), val)) );
		}
		catch (Throwable thrown)
		{
			// A HaxeException is unwrapped to its obj, so catchers see the value that was thrown,
			// not the wrapper.
			this.deferred.reject(( thrown instanceof HaxeException ) ? ((HaxeException) thrown).obj : thrown);
			return;
		}
		
		this.deferred.catchErrorsOf(piped);
		// The null transform passes piped's value to deferred unchanged.
		piped.onValue(new DeliverValueWire(this.deferred, null));
	}
	
	
	public void cancel(boolean propagateDown)
	{
		this.deferred.cancel(propagateDown);
	}
	
	
}
