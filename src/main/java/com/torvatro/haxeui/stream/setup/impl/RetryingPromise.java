/*
 * A promise built on ThreadSafePromise that runs an action returning a promise and, when an
 * attempt fails, runs it again after a delay until its tries run out. The constructor makes the
 * first attempt at once. tryToResolve hooks each attempt's promise so that an error calls retry
 * and a value calls deliver through TryToResolveFunction. retry spends one try and schedules
 * doAction through Delayed, then feeds the result back into tryToResolve. When no tries remain it
 * rejects with the last error. retry and doAction check isPending, so once the promise has settled
 * no further attempts are scheduled or run.
 */
package com.torvatro.haxeui.stream.setup.impl;

public class RetryingPromise extends com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise
{
	public RetryingPromise(haxe.lang.EmptyObject empty)
	{
		// Leaves action, delayBetweenTries and triesRemaining at their Java defaults;
		// __hx_createEmpty uses this constructor.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public RetryingPromise(haxe.lang.Function action, int delayBetweenTries, int triesRemaining)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
			// Setup lives in a static helper so that a subclass can set its own fields first and
			// then run the same steps, as RetryingPromiseWithPredicate does.
			com.torvatro.haxeui.stream.setup.impl.RetryingPromise.__hx_ctor_com_torvatro_haxeui_stream_setup_impl_RetryingPromise(this, action, delayBetweenTries, triesRemaining);
		}
	}
	
	
	public static void __hx_ctor_com_torvatro_haxeui_stream_setup_impl_RetryingPromise(com.torvatro.haxeui.stream.setup.impl.RetryingPromise promise, haxe.lang.Function action, int delayBetweenTries, int triesRemaining)
	{
		// A zero or negative count throws before the action is ever invoked.
		if (( triesRemaining <= 0 )) 
		{
			throw haxe.lang.HaxeException.wrap("maxTries < 1, never try?!");
		}
		
		// The fields are set before the action runs because the failure path below reads
		// triesRemaining and delayBetweenTries.
		com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise.__hx_ctor_com_torvatro_haxeui_stream_setup_impl_ThreadSafePromise(promise, null, null);
		promise.action = action;
		promise.delayBetweenTries = delayBetweenTries;
		promise.triesRemaining = triesRemaining;
		try 
		{
			// The first attempt runs synchronously and does not spend a try. With triesRemaining 2
			// the action can run three times: here, then once after each of two retries.
			com.torvatro.haxeui.stream.setup.Promise rp = ( (com.torvatro.haxeui.stream.setup.Promise) (action.__hx_invoke0_o()) );
			promise.tryToResolve(rp);
		}
		catch (java.lang.Throwable caught)
		{
			// A HaxeException is unwrapped to the value that was thrown, so retry and reject see
			// the original error; any other throwable is passed on as it is.
			java.lang.Object e = ( caught instanceof haxe.lang.HaxeException ) ? ( (haxe.lang.HaxeException) caught ).obj : caught;
			
			promise.retry(e);
		}
		
	}
	
	
	/**
	 * A null predicate gives a plain RetryingPromise. Otherwise the result is the subclass that
	 * runs every delivered value through the predicate.
	 */
	public static com.torvatro.haxeui.stream.setup.impl.RetryingPromise retryEvery(haxe.lang.Function action, int delayBetweenTries, int triesRemaining, haxe.lang.Function retryPredicate)
	{
		if (( retryPredicate == null )) 
		{
			com.torvatro.haxeui.stream.setup.impl.RetryingPromise result = new com.torvatro.haxeui.stream.setup.impl.RetryingPromise(action, delayBetweenTries, triesRemaining);
			return result;
		}
		else 
		{
			com.torvatro.haxeui.stream.setup.impl.RetryingPromise result = new com.torvatro.haxeui.stream.setup.impl.RetryingPromiseWithPredicate(action, delayBetweenTries, triesRemaining, retryPredicate);
			return result;
		}
		
	}
	
	
	public void tryToResolve(com.torvatro.haxeui.stream.setup.Promise p)
	{
		// The one-element array hands this instance to TryToResolveFunction, which calls deliver
		// on it.
		haxe.root.Array<java.lang.Object> captured = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{this});
		// doAction returns null once this promise has settled, and such a null is ignored here.
		if (( p == null )) 
		{
		}
		else 
		{
			try 
			{
				// If attaching either handler throws, that error counts as a failed attempt and
				// goes to retry.
				p.catchError(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("retry")));
				p.whenDelivered(new com.torvatro.haxeui.stream.setup.impl.TryToResolveFunction(captured));
			}
			catch (java.lang.Throwable caught)
			{
				java.lang.Object lastError = ( caught instanceof haxe.lang.HaxeException ) ? ( (haxe.lang.HaxeException) caught ).obj : caught;
				
				this.retry(lastError);
			}
			
		}
		
	}
	
	
	// Schedules another attempt after the delay while tries remain, otherwise rejects with the last error.
	public void retry(java.lang.Object lastError)
	{
		// A failure that arrives after the promise has settled spends no try and does not reject a
		// second time.
		if (( this.triesRemaining > 0 )) 
		{
			if (( this.isPending() )) 
			{
				(this.triesRemaining)--;
				// After the delay doAction runs, its promise goes to tryToResolve, and errors
				// along this chain come back to retry.
				com.torvatro.haxeui.stream.setup.Promise p = com.torvatro.haxeui.stream.setup.impl.Delayed.delayed(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("doAction")), this.delayBetweenTries);
				p.then(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("tryToResolve"))).catchError(new haxe.lang.Closure(this, haxe.lang.Runtime.toString("retry")));
			}
			
		}
		else 
		{
			if (( this.isPending() )) 
			{
				// Once triesRemaining reaches 0, the error from the final attempt becomes the
				// rejection reason.
				this.reject(lastError);
			}
			
		}
		
	}
	
	
	public com.torvatro.haxeui.stream.setup.Promise doAction()
	{
		if (( this.isPending() )) 
		{
			// The action must return a Promise; any other result fails the cast.
			com.torvatro.haxeui.stream.setup.Promise result = ( (com.torvatro.haxeui.stream.setup.Promise) (this.action.__hx_invoke0_o()) );
			return result;
		}
		else 
		{
			return null;
		}
		
	}
	
	
	/**
	 * Dynamic access by name returns each method as a closure bound to this instance and each
	 * field as its current value; any other name goes to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "doAction":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("doAction"));
			}
			
			
			case "tryToResolve":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("tryToResolve"));
			}
			
			
			case "triesRemaining":
			{
				return this.triesRemaining;
			}
			
			
			case "retry":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("retry"));
			}
			
			
			case "action":
			{
				return this.action;
			}
			
			
			case "delayBetweenTries":
			{
				return this.delayBetweenTries;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric reads of the two int fields, widened to double.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "triesRemaining":
			{
				return ((double) (this.triesRemaining) );
			}
			
			
			case "delayBetweenTries":
			{
				return ((double) (this.delayBetweenTries) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "delayBetweenTries":
			{
				// Dynamic values are converted to int through Runtime.toInt before they are
				// stored.
				this.delayBetweenTries = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "triesRemaining":
			{
				this.triesRemaining = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "action":
			{
				return this.action = ((haxe.lang.Function) (value) );
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "delayBetweenTries":
			{
				// The Java cast drops any fraction, so 2.7 is stored as 2.
				this.delayBetweenTries = ((int) (value) );
				return value;
			}
			
			
			case "triesRemaining":
			{
				this.triesRemaining = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic calls by name. tryToResolve and retry take their single argument from dynargs slot 0
	 * and return null.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "doAction":
			{
				return this.doAction();
			}
			
			
			case "tryToResolve":
			{
				this.tryToResolve(( (com.torvatro.haxeui.stream.setup.Promise) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "retry":
			{
				this.retry(dynargs.__get(0));
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
	/**
	 * Only the data fields are listed, not the methods; the superclass then appends its own names.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("triesRemaining");
		baseArr.push("delayBetweenTries");
		baseArr.push("action");
		super.__hx_getFields(baseArr);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		{
			return new com.torvatro.haxeui.stream.setup.impl.RetryingPromise(haxe.lang.EmptyObject.EMPTY);
		}
		
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		{
			// Argument order is action, delayBetweenTries, triesRemaining. Like the typed
			// constructor, this runs the action immediately.
			return new com.torvatro.haxeui.stream.setup.impl.RetryingPromise(((haxe.lang.Function) (arr.__get(0)) ), haxe.lang.Runtime.toInt(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)));
		}
		
	}
	
	
	public haxe.lang.Function action;
	
	/**
	 * Passed to Delayed.delayed before each retried attempt.
	 */
	public int delayBetweenTries;
	
	/**
	 * Decremented before each scheduled retry. At 0, the next failure rejects.
	 */
	public int triesRemaining;
	
}
