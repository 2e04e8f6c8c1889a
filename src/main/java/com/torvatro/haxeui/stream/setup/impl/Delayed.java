/*
 * Runs a function once after a timer delay and settles this promise with the outcome. delayed
 * creates the promise and schedules a timer whose callback, DelayedTimerCallback, calls trigger.
 * trigger then delivers the function's return value or rejects with what it threw. The caller gets
 * the promise at once, while it is still unsettled.
 */
package com.torvatro.haxeui.stream.setup.impl;

import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.haxeui.stream.setup.Promise;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;

import unnamed.TimerManager2;

/**
 * A promise that will be `deliver`'d some time in the future with the result of `action`.
 * Errors thrown by `action` reject the promise.
 */
public class Delayed extends ThreadSafePromise
{
	/**
	 * Delivers the value of this delayed promise, which is the result of executing `action`
	 */
	public Function action;

	public Delayed(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public Delayed(Function arg1)
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_haxeui_stream_setup_impl_Delayed(this, arg1);
	}

	public static void __hx_ctor_com_torvatro_haxeui_stream_setup_impl_Delayed(Delayed _this, Function f)
	{
		// No delivery result or parent promise is passed to the base.
		ThreadSafePromise.__hx_ctor_com_torvatro_haxeui_stream_setup_impl_ThreadSafePromise(_this, null, null);
		_this.action = new DelayedDefaultAction();
		_this.action = f;
	}

	public static Promise delayed(Function f, int delay)
	{
		// Wrapped in a one-element Array so that the timer callback reaches this same promise.
		Array p = new Array(new Delayed[]{new Delayed(f)});
		// The timer is created in APP scope with the given delay.
		TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new DelayedTimerCallback(p), false,
				"Delayed action timer", delay, null);
		return (Delayed) p.__get(0);
	}

	public static Object __hx_createEmpty()
	{
		return new Delayed(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new Delayed((Function) arr.__get(0));
	}

	public void trigger()
	{
		try
		{
			// If action is null, this call throws NullPointerException, and the catch below turns
			// that into a rejection.
			this.deliver(action.__hx_invoke0_o());
		}
		catch (Throwable caught)
		{
			// A HaxeException is unwrapped to the value that was thrown; any other Throwable
			// becomes the error itself.
			this.reject(caught instanceof HaxeException ? ((HaxeException) caught).obj : caught);
		}
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field.hashCode())
		{
			case -1422950858:
				if (field.equals("action"))
				{
					action = (Function) value;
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
			case "action":
				return action;
			case "trigger":
				// Bound closure, so dynamic lookups return a callable trigger.
				return new Closure(this, haxe.lang.Runtime.toString("trigger"));
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "trigger":
				trigger();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array baseArr)
	{
		baseArr.push("action");
		super.__hx_getFields(baseArr);
	}
}
