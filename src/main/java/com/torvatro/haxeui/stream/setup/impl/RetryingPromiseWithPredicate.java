/*
 * Extends the retrying promise so that every delivered value is first handed to a predicate that
 * returns a RetryState. Retry spends another try, Reject settles the promise with an error,
 * Deliver settles it with the value the predicate supplies, and Pipe waits on another promise
 * whose value comes back through the predicate via DeliverPredicateFunction. The predicate is
 * stored before the parent setup runs, because that setup starts the first attempt and its value
 * can reach deliver at once.
 */
package com.torvatro.haxeui.stream.setup.impl;

public class RetryingPromiseWithPredicate extends com.torvatro.haxeui.stream.setup.impl.RetryingPromise
{
	public RetryingPromiseWithPredicate(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RetryingPromiseWithPredicate(haxe.lang.Function action, int delayBetweenTries, int triesRemaining, haxe.lang.Function retryPredicate)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.haxeui.stream.setup.impl.RetryingPromiseWithPredicate.__hx_ctor_com_torvatro_haxeui_stream_setup_impl_RetryingPromiseWithPredicate(this, action, delayBetweenTries, triesRemaining, retryPredicate);
		}
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_setup_impl_RetryingPromiseWithPredicate(com.torvatro.haxeui.stream.setup.impl.RetryingPromiseWithPredicate predicate, haxe.lang.Function action, int delayBetweenTries, int triesRemaining, haxe.lang.Function retryPredicate)
	{
		predicate.retryPredicate = retryPredicate;
		com.torvatro.haxeui.stream.setup.impl.RetryingPromise.__hx_ctor_com_torvatro_haxeui_stream_setup_impl_RetryingPromise(predicate, action, delayBetweenTries, triesRemaining);
	}
	
	
	// The predicate decides whether a delivered value is retried, rejected, delivered or piped through another promise.
	@Override public void deliver(java.lang.Object o)
	{
		// Shared with DeliverPredicateFunction so that a piped promise's value returns to this
		// deliver.
		haxe.root.Array<java.lang.Object> captured = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{this});
		// The predicate receives a zero numeric slot and the value as its object argument. A
		// result that is not a RetryState fails the cast.
		com.torvatro.haxeui.stream.setup.impl.RetryState state = ( (com.torvatro.haxeui.stream.setup.impl.RetryState) (this.retryPredicate.__hx_invoke1_o(( (double) (0) ), o)) );
		// The case numbers follow RetryState's indexes; an index that matches no case does nothing
		// and leaves the promise pending.
		switch (haxe.root.Type.enumIndex(state))
		{
			case 0:
			{
				// For example, Retry(reason) with triesRemaining 1 schedules one more attempt,
				// while with 0 it rejects with reason.
				this.retry(state.params.__get(0));
				break;
			}
			
			
			case 1:
			{
				this.reject(state.params.__get(0));
				break;
			}
			
			
			case 3:
			{
				com.torvatro.haxeui.stream.setup.Promise p = ( (com.torvatro.haxeui.stream.setup.Promise) (state.params.__get(0)) );
				// Errors from the piped promise count as failed attempts. Its value is judged by
				// the predicate again, so Pipe results can chain until the predicate answers
				// Deliver, Reject or Retry.
				p.catchError(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("retry")));
				p.whenDelivered(new com.torvatro.haxeui.stream.setup.impl.DeliverPredicateFunction(captured));
				break;
			}
			
			
			case 2:
			{
				// Only this branch reaches the parent deliver, so a value settles the promise only
				// after the predicate has returned Deliver for it.
				super.deliver(state.params.__get(0));
				break;
			}
			
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			// Exposes deliver and retryPredicate by name; every other name falls through to
			// RetryingPromise.
			case "deliver":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("deliver"));
			}
			
			
			case "retryPredicate":
			{
				return this.retryPredicate;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "retryPredicate":
			{
				return this.retryPredicate = ((haxe.lang.Function) (value) );
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("retryPredicate");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		{
			return new com.torvatro.haxeui.stream.setup.impl.RetryingPromiseWithPredicate(haxe.lang.EmptyObject.EMPTY);
		}
		
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		{
			// Array order is action, delayBetweenTries, triesRemaining, retryPredicate.
			return new com.torvatro.haxeui.stream.setup.impl.RetryingPromiseWithPredicate(((haxe.lang.Function) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)), ((haxe.lang.Function) (arr.__get(3)) ));
		}
		
	}
	
	
	public haxe.lang.Function retryPredicate;
	
}
