/*
 * Adds to the thread-safe promise an optional onCancel callback that runs when a promise that is
 * not yet cancelled is cancelled; the cancellation itself is inherited. The Haxe-style field
 * accessors expose onCancel by name, so dynamic code can read or assign it.
 */
package com.torvatro.haxeui.stream.setup.impl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

/**
 * Promise with an onCancel
 */
public class CancellablePromise extends ThreadSafePromise
{
	public Function onCancel;

	public CancellablePromise(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public CancellablePromise(AtomicResult arg1, ThreadSafePromise arg2)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_stream_setup_impl_CancellablePromise(this, arg1, arg2);
	}

	public static void __hx_ctor_com_torvatro_haxeui_stream_setup_impl_CancellablePromise(CancellablePromise _this,
			AtomicResult arg1, ThreadSafePromise arg2)
	{
		ThreadSafePromise.__hx_ctor_com_torvatro_haxeui_stream_setup_impl_ThreadSafePromise(_this, arg1, arg2);
	}

	public static Object __hx_createEmpty()
	{
		return new CancellablePromise(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		// Expects the delivery result at index 0 and the parent promise at index 1.
		return new CancellablePromise((AtomicResult) arr.__get(0), (ThreadSafePromise) arr.__get(1));
	}

	@Override
	public void cancel(Object forceCancel)
	{
		// A null flag means a non-forced cancel.
		boolean force = forceCancel == null
				? haxe.lang.Runtime.toBool(Boolean.valueOf(false))
				: haxe.lang.Runtime.toBool(forceCancel);
		// Cancelled is one shared instance, so this identity check detects a promise that is
		// already cancelled, and repeat calls then do nothing. onCancel runs before the parent
		// cancel; if it throws, the parent cancel is not reached.
		if (AtomicResult.Cancelled != this.deliveryResult.get())
		{
			if (null != this.onCancel)
			{
				this.onCancel.__hx_invoke0_o();
			}
			super.cancel(force);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case 1030686009:
				if (field.equals("onCancel"))
				{
					onCancel = (Function) value;
					break;
				}
				// a hash match with a different name falls through to the parent
			default:
				value = super.__hx_setField(field, value, handleProperties);
				break;
		}
		return value;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "cancel":
				// Bound to this instance, so dynamic callers reach the override above.
				return new Closure(this, haxe.lang.Runtime.toString("cancel"));
			case "onCancel":
				return onCancel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("onCancel");
		super.__hx_getFields(baseArr);
	}
}
