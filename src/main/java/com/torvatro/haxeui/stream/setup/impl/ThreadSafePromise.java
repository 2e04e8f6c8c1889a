/*
 * Holds one result for an asynchronous value that several threads can read and settle, and runs
 * queued callbacks when it settles. The result lives in deliveryResult: null while pending,
 * otherwise an AtomicResult of index 0 (Delivered), 1 (Exception) or 2 (Cancelled). Value
 * callbacks wait as wires on the nextHandler chain and error callbacks on the nextCatcher chain.
 * deliver and reject settle the result and then walk those chains through deliverValue,
 * deliverError and handleError. Chaining methods such as then and pipe create child promises that
 * keep this one as parentPromise and receive its errors through a BubbleErrorWire appended to the
 * catcher chain.
 */
package com.torvatro.haxeui.stream.setup.impl;

import com.torvatro.haxeui.stream.setup.DeliverablePromise;
import com.torvatro.haxeui.stream.setup.ErrorHandler;
import com.torvatro.haxeui.stream.setup.Promise;
import com.torvatro.haxeui.stream.setup.PromiseWire;
import com.torvatro.haxeui.stream.setup.impl._ThreadSafePromise.BubbleErrorWire;
import com.torvatro.haxeui.stream.setup.impl._ThreadSafePromise.DeliverValueWire;
import com.torvatro.haxeui.stream.setup.impl._ThreadSafePromise.FnWire;
import com.torvatro.haxeui.stream.setup.impl._ThreadSafePromise.PipeWire;
import com.torvatro.haxeui.stream.setup.impl._ThreadSafePromise.VoidWire;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import java.util.concurrent.atomic.AtomicReference;

@SuppressWarnings("unchecked")
public class ThreadSafePromise extends HxObject implements DeliverablePromise, ErrorHandler
{
	/**
	 * Leaves every field null; __hx_createEmpty uses it, so the fields must be filled before any
	 * other method runs.
	 */
	public ThreadSafePromise(EmptyObject empty)
	{
	}
	
	
	public ThreadSafePromise(AtomicResult _deliveryResult, ThreadSafePromise parentPromise)
	{
		__hx_ctor_com_torvatro_haxeui_stream_setup_impl_ThreadSafePromise(this, _deliveryResult, parentPromise);
	}
	
	
	/**
	 * Gives each promise its own chain heads and result holder. A null _deliveryResult starts the
	 * promise pending, while passing AtomicResult.Cancelled, as pipe does, starts it already
	 * settled.
	 */
	public static void __hx_ctor_com_torvatro_haxeui_stream_setup_impl_ThreadSafePromise(ThreadSafePromise promise, AtomicResult _deliveryResult, ThreadSafePromise parentPromise)
	{
		promise.nextCatcher = new AtomicReference();
		promise.nextHandler = new AtomicReference();
		promise.deliveryResult = new AtomicReference(_deliveryResult);
		promise.parentPromise = parentPromise;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ThreadSafePromise(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// Builds a promise from a reflection argument array: element 0 is the initial result and
		// element 1 the parent.
		return new ThreadSafePromise(((AtomicResult) (arr.__get(0)) ), ((ThreadSafePromise) (arr.__get(1)) ));
	}
	
	
	/**
	 * Head of the error wire chain. onError keeps non-bubbling wires ahead of the first
	 * BubbleErrorWire, and handleError stops at that first BubbleErrorWire.
	 */
	public AtomicReference nextCatcher;
	
	/**
	 The Promise this one was derived from; cancellation may propagate to it.
	 */
	public Promise parentPromise;
	
	/**
	 * Head of the value wire chain, newest wire first; also the lock that onValue and deliverValue
	 * share, so a wire queued while pending is not missed.
	 */
	public AtomicReference nextHandler;
	
	/**
	 * Null while pending; no method here sets it back to null, so isPending turning false is
	 * final.
	 */
	public AtomicReference deliveryResult;
	
	@Override
	public Object get()
	{
		// A delivered null and a pending promise both return null here; isPending tells them
		// apart.
		AtomicResult current = (AtomicResult) this.deliveryResult.get();
		if (current == null)
		{
			return null;
		}
		else
		{
			switch (Type.enumIndex(current))
			{
				case 0:
				{
					return current.params.__get(0);
				}
				
				
				case 1:
				{
					return null;
				}
				
				
				case 2:
				{
					return null;
				}
				
				
				default:
				{
					return null;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Mirror of get: only the Exception state (index 1) yields its stored error, and a cancelled
	 * promise reports neither a value nor an error.
	 */
	@Override
	public Object err()
	{
		AtomicResult current = (AtomicResult) this.deliveryResult.get();
		if (current == null)
		{
			return null;
		}
		else
		{
			switch (Type.enumIndex(current))
			{
				case 0:
				{
					return null;
				}
				
				
				case 1:
				{
					return current.params.__get(0);
				}
				
				
				case 2:
				{
					return null;
				}
				
				
				default:
				{
					return null;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Cancelled counts as settled, so a cancelled promise is neither pending, delivered nor
	 * rejected.
	 */
	@Override
	public boolean isPending()
	{
		return this.deliveryResult.get() == null;
	}
	
	
	@Override
	public boolean isDelivered()
	{
		AtomicResult current = (AtomicResult) this.deliveryResult.get();
		if (current == null)
		{
			return false;
		}
		else
		{
			switch (Type.enumIndex(current))
			{
				case 0:
				{
					return true;
				}
				
				
				case 1:
				{
					return false;
				}
				
				
				case 2:
				{
					return false;
				}
				
				
				default:
				{
					return false;
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public boolean isRejected()
	{
		AtomicResult current = (AtomicResult) this.deliveryResult.get();
		if (current == null)
		{
			return false;
		}
		else
		{
			switch (Type.enumIndex(current))
			{
				case 0:
				{
					return false;
				}
				
				
				case 1:
				{
					return true;
				}
				
				
				case 2:
				{
					return false;
				}
				
				
				default:
				{
					return false;
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public String toString()
	{
		// Example: a promise delivered with 5 prints its class name, then "(", a newline, a tab,
		// "Delivered ‘5’" and ")"; a pending one closes right after the tab.
		String pfx = Type.getClassName(Type.getClass(this)) + "(\n\t";
		AtomicResult current = (AtomicResult) this.deliveryResult.get();
		String sfx;
		if (current == null)
		{
			sfx = "";
		}
		else
		{
			String text;
			switch (Type.enumIndex(current))
			{
				case 0:
				{
					text = "Delivered \u2018" + Std.string(current.params.__get(0)) + "\u2019";
					break;
				}
				
				
				case 1:
				{
					text = "Exception \u2018" + Std.string(current.params.__get(0)) + "\u2019";
					break;
				}
				
				
				case 2:
				{
					text = "Cancelled";
					break;
				}
				
				
				default:
				{
					text = null;
					break;
				}
				
			}
			
			sfx = haxe.lang.Runtime.toString(text);
		}
		
		return pfx + sfx + ")";
	}
	
	
	/**
	 * A repeat delivery with a value equal under Runtime.eq is ignored, so deliver(5) after
	 * deliver(5) does nothing, while deliver(6) reports a conflict through handleError; on a
	 * cancelled promise every deliver is dropped silently.
	 */
	@Override
	public void deliver(Object val)
	{
		AtomicResult current = (AtomicResult) this.deliveryResult.get();
		if (current == null)
		{
			// deliverValue expects null here, so if another thread settled the promise in between,
			// it throws instead of overwriting.
			this.deliverValue(val, null);
		}
		else
		{
			switch (Type.enumIndex(current))
			{
				case 0:
				{
					if (! haxe.lang.Runtime.eq(val, current.params.__get(0)))
					{
						this.handleError("Trying to deliver: \u2018" + Std.string(val) + "\u2019, while " + Std.string(this) + " was already delivered");
					}
					
					break;
				}
				
				
				case 1:
				{
					this.handleError("Trying to deliver: \u2018" + Std.string(val) + "\u2019, while " + Std.string(this) + " was already rejected");
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Same rules as deliver with the roles swapped: a repeated equal error is ignored, a different
	 * error or an earlier value goes to handleError, and cancellation drops it.
	 */
	@Override
	public void reject(Object err)
	{
		AtomicResult current = (AtomicResult) this.deliveryResult.get();
		if (current == null)
		{
			this.deliverError(err);
		}
		else
		{
			switch (Type.enumIndex(current))
			{
				case 0:
				{
					this.handleError("Trying to reject: \u2018" + Std.string(err) + "\u2019, while " + Std.string(this) + " was already delivered");
					break;
				}
				
				
				case 1:
				{
					if (! haxe.lang.Runtime.eq(err, current.params.__get(0)))
					{
						this.handleError("Trying to reject: \u2018" + Std.string(err) + "\u2019, while " + Std.string(this) + " was already rejected");
					}
					
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public void cancel(Object propagateDown)
	{
		// A null argument means false, so cancel(null) affects only this promise and the wires
		// below it.
		boolean propagateDown1 = haxe.lang.Runtime.toBool(( (propagateDown == null) ? (( Object ) (false)) : (propagateDown) ));
		// Re-cancelling returns at once; any other state, including a delivered value or a stored
		// error, is replaced with Cancelled.
		if (AtomicResult.Cancelled != this.deliveryResult.get())
		{
			// The state is set before the chains are walked because children are cancelled with
			// true and cancel their parent, this promise, in turn; the check above then ends that
			// recursion.
			this.deliveryResult.set(AtomicResult.Cancelled);
			// Both chains are walked: value wires that feed child promises, and catcher wires
			// whose handler is a promise.
			AtomicReference[] arr = new AtomicReference[]{this.nextHandler, this.nextCatcher};
			Array arr1 = new Array<AtomicReference>(arr);
			{
				int index = 0;
				while (index < arr1.length)
				{
					AtomicReference h = ((AtomicReference) (arr1.__get(index)) );
					++ index;
					PromiseWire frst = ((PromiseWire) (h.get()) );
					while (frst != null)
					{
						if (frst instanceof DeliverValueWire)
						{
							((DeliverValueWire) frst).cancel(true);
						}
						else
						{
							if (frst instanceof PipeWire)
							{
								((PipeWire) frst).cancel(true);
							}
							else
							{
								if (frst instanceof BubbleErrorWire)
								{
									ErrorHandler handler = ((BubbleErrorWire) frst).handler;
									if (handler instanceof Promise)
									{
										( (Promise) (handler) ).cancel(true);
									}
									
								}
								
							}
							
						}
						
						// Other wire kinds, such as FnWire and VoidWire, are passed over.
						frst = frst.get_next();
					}
					
				}
				
			}
			
			// The parent is cancelled only after the children, and it receives true, so the
			// cancellation climbs the whole ancestor chain.
			if (propagateDown1)
			{
				if (this.parentPromise != null)
				{
					this.parentPromise.cancel(propagateDown1);
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Pending: fn waits as a FnWire. Delivered: fn runs now, on this thread, with the value.
	 * Rejected or cancelled: fn is not called from here. Returns this, not a new promise.
	 */
	@Override
	public Promise whenDelivered(Function fn)
	{
		AtomicResult current = (AtomicResult) this.deliveryResult.get();
		if (current == null)
		{
			this.onValue(new FnWire(fn));
		}
		else
		{
			switch (Type.enumIndex(current))
			{
				case 0:
				{
					fn.__hx_invoke1_o(((double) (0) ), current.params.__get(0));
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return this;
	}
	
	
	/**
	 * Registered in every state and not run right away, even if an error is already stored; it
	 * runs only for errors that later pass through handleError. As a non-bubbling wire it is
	 * placed before any BubbleErrorWire.
	 */
	@Override
	public Promise catchError(Function fn)
	{
		this.onError(new FnWire(fn));
		return this;
	}
	
	
	/**
	 * Same dispatch as whenDelivered, but fn takes no argument and learns only that delivery
	 * happened.
	 */
	@Override
	public Promise thenNotify(Function fn)
	{
		AtomicResult current = (AtomicResult) this.deliveryResult.get();
		if (current == null)
		{
			this.onValue(new VoidWire(fn));
		}
		else
		{
			switch (Type.enumIndex(current))
			{
				case 0:
				{
					fn.__hx_invoke0_o();
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
		return this;
	}
	
	
	@Override
	public Promise then(Function deliver_f)
	{
		// The child gets this promise as its parent, so cancel(true) on the child can climb back
		// here.
		ThreadSafePromise created = new ThreadSafePromise(null, this);
		// Registered in every state, so errors that this promise handles later are forwarded to
		// the child.
		this.onError(new BubbleErrorWire(created));
		AtomicResult current = (AtomicResult) this.deliveryResult.get();
		if (current == null)
		{
			this.onValue(new DeliverValueWire(created, deliver_f));
		}
		else
		{
			switch (Type.enumIndex(current))
			{
				case 0:
				{
					Object val = current.params.__get(0);
					try
					{
						// The result of deliver_f becomes the child's value. A throw rejects the
						// child instead, unwrapping a HaxeException to the object it carries.
						created.deliver(deliver_f.__hx_invoke1_o(((double) (0) ), val));
					}
					catch (Throwable thrown)
					{
						created.reject(( thrown instanceof HaxeException ) ? ((HaxeException) thrown).obj : thrown);
					}
					
					break;
				}
				
				
				default:
				{
					// Rejected or cancelled: the child is returned unsettled, linked only by the
					// bubbling wire.
					break;
				}
				
			}
			
		}
		
		return created;
	}
	
	
	/**
	 * Unlike catchError, the wire is a DeliverValueWire that points at this promise; deliverError
	 * looks for it so that a later error can become this promise's own value.
	 */
	@Override
	public Promise errorThen(Function catch_f)
	{
		AtomicResult current = (AtomicResult) this.deliveryResult.get();
		if (current == null)
		{
			AtomicReference catchers = this.nextCatcher;
			PromiseWire wire = new DeliverValueWire(this, catch_f);
			PromiseWire first;
			// Pushed at the head of the catcher chain with compare-and-set, retrying if another
			// thread moved the head between the read and the swap.
			do 
			{
				first = ((PromiseWire) (catchers.get()) );
				wire.set_next(first);
			}
			 while (! catchers.compareAndSet(first, wire));
			
		}
		else
		{
			switch (Type.enumIndex(current))
			{
				case 0:
				{
					break;
				}
				
				
				case 1:
				{
					// Already rejected: catch_f maps the stored error to a value. Passing the
					// current Exception result as the expected one lets deliverValue's
					// compare-and-set swap it for Delivered.
					this.deliverValue(catch_f.__hx_invoke1_o(((double) (0) ), current.params.__get(0)), ((AtomicResult) (this.deliveryResult.get()) ));
					break;
				}
				
				
				case 2:
				{
					break;
				}
				
				
				default:
				{
					return null;
				}
				
			}
			
		}
		
		// Unlike other handlers, no new Promise is created; returning this only
		// allows chaining such as `myPromise.errorThen(catchFn).then(thenFn)`.
		return this;
	}
	
	
	/**
	 * deliver_f_part2 must return a Promise that is a ThreadSafePromise; in the delivered case
	 * that promise itself is returned.
	 */
	@Override
	public Promise pipe(Function deliver_f_part2)
	{
		ThreadSafePromise result;
		AtomicResult current = (AtomicResult) this.deliveryResult.get();
		if (current == null)
		{
			result = new ThreadSafePromise(null, this);
			this.onError(new BubbleErrorWire(result));
			// Pending: a fresh child is returned now, and a PipeWire holding both the function and
			// the child is queued.
			this.onValue(new PipeWire(deliver_f_part2, result));
		}
		else
		{
			switch (Type.enumIndex(current))
			{
				case 0:
				{
					Object val = current.params.__get(0);
					try
					{
						// Delivered: the promise returned by deliver_f_part2 becomes the result,
						// and this promise's errors are forwarded to it.
						result = ( (ThreadSafePromise) ((Promise) (deliver_f_part2.__hx_invoke1_o(((double) (0) ), val)) ) );
						this.onError(new BubbleErrorWire(result));
						// If that promise is already rejected, its error is also run through this
						// promise's catchers.
						Object err = result.err();
						if (err != null)
						{
							this.handleError(err);
						}
						
					}
					catch (Throwable thrown)
					{
						Object err1 = ( thrown instanceof HaxeException ) ? ((HaxeException) thrown).obj : thrown;
						// A throw from deliver_f_part2 yields a new child rejected with the
						// unwrapped error.
						result = new ThreadSafePromise(null, this);
						this.onError(new BubbleErrorWire(result));
						result.reject(err1);
					}
					
					break;
				}
				
				
				case 1:
				{
					result = new ThreadSafePromise(null, this);
					this.onError(new BubbleErrorWire(result));
					break;
				}
				
				
				case 2:
				{
					// Cancelled: the child starts out already cancelled rather than pending.
					result = new ThreadSafePromise(AtomicResult.Cancelled, this);
					this.onError(new BubbleErrorWire(result));
					break;
				}
				
				
				default:
				{
					return null;
				}
				
			}
			
		}
		
		return result;
	}
	
	
	@Override
	public Promise errorPipe(Function catch_deliver_f_part2)
	{
		// Starts as this, so a delivered or cancelled promise returns itself unchanged.
		ThreadSafePromise result = this;
		AtomicResult current = (AtomicResult) this.deliveryResult.get();
		if (current == null)
		{
			result = new ThreadSafePromise(null, this);
			this.onError(new BubbleErrorWire(result));
			// As a non-bubbling wire, the PipeWire lands before the BubbleErrorWire added just
			// above; handleError calls it first and, once it has handled the error, skips that
			// bubbling wire.
			this.onError(new PipeWire(catch_deliver_f_part2, result));
			this.onValue(new DeliverValueWire(result, null));
		}
		else
		{
			switch (Type.enumIndex(current))
			{
				case 0:
				{
					break;
				}
				
				
				case 1:
				{
					// Already rejected: catch_deliver_f_part2 runs now with the stored error, and
					// the promise it returns becomes the result.
					result = ( (ThreadSafePromise) ((Promise) (catch_deliver_f_part2.__hx_invoke1_o(((double) (0) ), current.params.__get(0))) ) );
					this.onError(new BubbleErrorWire(result));
					break;
				}
				
				
				case 2:
				{
					break;
				}
				
				
				default:
				{
					return null;
				}
				
			}
			
		}
		
		return result;
	}
	
	
	@Override
	public void onValue(PromiseWire wire)
	{
		AtomicResult current = (AtomicResult) this.deliveryResult.get();
		if (current == null)
		{
			// Wires registered while pending are only queued here; deliverValue()
			// later walks all of them. Delivering right away here would make the
			// order of operations unpredictable.
			AtomicReference handlers = this.nextHandler;
			if (wire == null)
			{
				throw HaxeException.wrap("Wire can't be null!");
			}
			
			PromiseWire element_next;
			synchronized (handlers)
			{
				// Rechecked under the lock that deliverValue takes: either this wire is pushed
				// before deliverValue reads the chain head, or the result is already set and the
				// wire is handled through the settled path.
				if (this.deliveryResult.get() == null)
				{
					// Pushed at the head, so deliverValue calls the newest wire first: wires A
					// then B run as B, then A.
					do 
					{
						element_next = ((PromiseWire) (handlers.get()) );
						wire.set_next(element_next);
					}
					 while (! handlers.compareAndSet(element_next, wire));
					
					return;
				}
				
			}
			
			// Settled since the first check: handle the wire as for a settled promise.
			this.onValue(wire);
		}
		else
		{
			switch (Type.enumIndex(current))
			{
				case 0:
				{
					Object val = current.params.__get(0);
					try
					{
						// Runs on the calling thread; a throw goes to handleError with any
						// HaxeException unwrapped, not to the caller.
						wire.handle(val);
					}
					catch (Throwable thrown)
					{
						this.handleError(( thrown instanceof HaxeException ) ? ((HaxeException) thrown).obj : thrown);
					}
					
					break;
				}
				
				
				default:
				{
					break;
				}
				
			}
			
		}
		
	}
	
	
	@Override
	public void onError(PromiseWire wire)
	{
		// Example: with catchers [F1, Bubble1], adding F2 gives [F1, F2, Bubble1] and adding
		// Bubble2 gives [F1, Bubble1, Bubble2].
		if (! ( wire instanceof BubbleErrorWire ))
		{
			// non-bubbling wires go before the first bubbling wire of the chain
			AtomicReference sft = this.nextCatcher;
			while (sft.get() != null && ! ( sft.get() instanceof BubbleErrorWire ))
			{
				PromiseWire e_next = ((PromiseWire) (sft.get()) );
				sft = e_next.get_nextRef();
			}
			
			AtomicReference other = sft;
			if (wire == null)
			{
				throw HaxeException.wrap("Wire can't be null!");
			}
			
			PromiseWire e_next1;
			do 
			{
				e_next1 = ((PromiseWire) (other.get()) );
				wire.set_next(e_next1);
			}
			 while (! other.compareAndSet(e_next1, wire));
			
			this.isRejected();
		}
		else
		{
			// so that we bubble the error up: append at the end of the catcher chain
			if (wire == null)
			{
				throw HaxeException.wrap("Wire can't be null!");
			}
			
			AtomicReference bubble;
			// The walk to the tail is repeated after every failed attempt, since another thread
			// may have appended past the tail just found.
			do 
			{
				bubble = this.nextCatcher;
				while (bubble.get() != null)
				{
					AtomicReference next = ((PromiseWire) (bubble.get()) ).get_nextRef();
					if (next == null)
					{
						break;
					}
					
					bubble = next;
				}
				
			}
			 while (! bubble.compareAndSet(null, wire));
			
		}
		
		// After either insertion the head can't be empty; this check enforces that rule.
		if (this.nextCatcher.get() == null)
		{
			throw HaxeException.wrap("nextCatcher was set incorrectly! (to null)");
		}
		
	}
	
	
	/**
	 Start processing errors from otherP by appending a bubbling wire
	 to the end of its catcher chain.
	 */
	public final void catchErrorsOf(Promise otherP)
	{
		otherP.onError(new BubbleErrorWire(this));
	}
	
	
	/**
	 * under_new_result is the result expected to be replaced: null for a pending promise, or the
	 * stored Exception when errorThen recovers a rejected one. Any other current result makes the
	 * compare-and-set fail and throws.
	 */
	public void deliverValue(Object val, AtomicResult under_new_result)
	{
		PromiseWire f;
		synchronized (this.nextHandler)
		{
			if (! this.deliveryResult.compareAndSet(under_new_result, AtomicResult.Delivered(val)))
			{
				throw HaxeException.wrap("Already has result: " + Std.string(this.deliveryResult.get()) + "\n\t while trying to deliver \u2018" + Std.string(val) + "\u2019");
			}
			
			// The chain head is read under the lock that onValue uses, so wires registered
			// afterwards see the result and run themselves instead of being queued.
			f = ((PromiseWire) (this.nextHandler.get()) );
		}
		
		// Wires run outside the lock, newest first; a failing wire goes to handleError and the
		// rest still run.
		while (f != null)
		{
			try
			{
				f.handle(val);
			}
			catch (Throwable thrown)
			{
				this.handleError(( thrown instanceof HaxeException ) ? ((HaxeException) thrown).obj : thrown);
			}
			
			f = f.get_next();
		}
		
	}
	
	
	public void deliverError(Object error)
	{
		// Only a DeliverValueWire whose target is this promise counts, which is the kind errorThen
		// registers.
		DeliverValueWire toMe = null;
		PromiseWire c = ((PromiseWire) (this.nextCatcher.get()) );
		while (toMe == null && c != null)
		{
			if (c instanceof DeliverValueWire)
			{
				if (((DeliverValueWire) c).deferred == this)
				{
					toMe = (DeliverValueWire) c;
				}
				
			}
			
			c = c.get_next();
		}
		
		if (toMe == null)
		{
			// With no recovery handler, the error is stored and then handed to the catchers; if a
			// result already exists, the rejection throws instead.
			if (this.deliveryResult.compareAndSet(null, AtomicResult.Exception(error)))
			{
				this.handleError(error);
			}
			else
			{
				throw HaxeException.wrap("Already has result: " + Std.string(this.deliveryResult.get()) + " while trying to reject with \u2018" + Std.string(error) + "\u2019");
			}
			
		}
		else
		{
			try
			{
				// an errorThen() registered on this Promise turns the error into a value
				this.deliverValue(toMe.transform.__hx_invoke1_o(((double) (0) ), error), null);
			}
			catch (Throwable thrown)
			{
				// If the recovery function throws, the promise stays pending and only the new
				// error reaches the catchers.
				this.handleError(( thrown instanceof HaxeException ) ? ((HaxeException) thrown).obj : thrown);
			}
			
		}
		
	}
	
	
	@Override
	public void handleError(Object e)
	{
		// Walks the catchers in order: each non-bubbling wire receives the error, and the first
		// BubbleErrorWire forwards it to its promise only when no earlier wire handled it; the
		// walk stops there.
		boolean replaced = false;
		Object err = e;
		PromiseWire f = ((PromiseWire) (this.nextCatcher.get()) );
		boolean handled = false;
		while (f != null)
		{
			try
			{
				if (f instanceof BubbleErrorWire)
				{
					if (! handled)
					{
						((BubbleErrorWire) f).handler.handleError(err);
						handled = true;
					}
					
					break;
				}
				else
				{
					f.handle(err);
					// Set only after handle returns, so a catcher that throws does not count as
					// handling the error.
					handled = true;
				}
				
			}
			catch (Throwable thrown)
			{
				// Example: err is E1, catcher one throws E2 and catcher two throws E3. E2 gets
				// cause E1 and replaces err, so catcher two receives E2; E3 gets cause E2, and err
				// stays E2.
				Object e2 = ( thrown instanceof HaxeException ) ? ((HaxeException) thrown).obj : thrown;
				if (e2 instanceof Throwable && err instanceof Throwable)
				{
					try
					{
						((Throwable) e2).initCause((Throwable) err);
					}
					catch (IllegalArgumentException | IllegalStateException ignored)
					{
						// e2 is err itself or already has a cause; keep it as it is
					}
				}
				
				// only the first failing catcher replaces the error passed on
				if (! replaced)
				{
					replaced = true;
					err = e2;
				}
				
			}
			
			f = f.get_next();
		}
		
		if (! handled)
		{
			// When no catcher handled it, the error, possibly replaced along the way, is thrown to
			// the caller wrapped as a HaxeException.
			throw HaxeException.wrap(err);
		}
		
	}
	
	
	/**
	 * Reflection write path: the four own fields are set by name, and any other name goes to
	 * HxObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "deliveryResult":
			{
				this.deliveryResult = (AtomicReference) value;
				return value;
			}
			
			
			case "parentPromise":
			{
				this.parentPromise = (Promise) value;
				return value;
			}
			
			
			case "nextCatcher":
			{
				this.nextCatcher = (AtomicReference) value;
				return value;
			}
			
			
			case "nextHandler":
			{
				this.nextHandler = (AtomicReference) value;
				return value;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Reflection read path: fields return their current reference, and methods come back as
	 * closures bound to this promise.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "deliveryResult":
				return this.deliveryResult;
			case "toString":
				return new Closure(this, haxe.lang.Runtime.toString("toString"));
			case "catchErrorsOf":
				return new Closure(this, haxe.lang.Runtime.toString("catchErrorsOf"));
			case "isRejected":
				return new Closure(this, haxe.lang.Runtime.toString("isRejected"));
			case "cancel":
				return new Closure(this, haxe.lang.Runtime.toString("cancel"));
			case "onError":
				return new Closure(this, haxe.lang.Runtime.toString("onError"));
			case "onValue":
				return new Closure(this, haxe.lang.Runtime.toString("onValue"));
			case "isPending":
				return new Closure(this, haxe.lang.Runtime.toString("isPending"));
			case "reject":
				return new Closure(this, haxe.lang.Runtime.toString("reject"));
			case "catchError":
				return new Closure(this, haxe.lang.Runtime.toString("catchError"));
			case "err":
				return new Closure(this, haxe.lang.Runtime.toString("err"));
			case "get":
				return new Closure(this, haxe.lang.Runtime.toString("get"));
			case "pipe":
				return new Closure(this, haxe.lang.Runtime.toString("pipe"));
			case "then":
				return new Closure(this, haxe.lang.Runtime.toString("then"));
			case "parentPromise":
				return this.parentPromise;
			case "errorPipe":
				return new Closure(this, haxe.lang.Runtime.toString("errorPipe"));
			case "errorThen":
				return new Closure(this, haxe.lang.Runtime.toString("errorThen"));
			case "whenDelivered":
				return new Closure(this, haxe.lang.Runtime.toString("whenDelivered"));
			case "deliverError":
				return new Closure(this, haxe.lang.Runtime.toString("deliverError"));
			case "deliverValue":
				return new Closure(this, haxe.lang.Runtime.toString("deliverValue"));
			case "thenNotify":
				return new Closure(this, haxe.lang.Runtime.toString("thenNotify"));
			case "isDelivered":
				return new Closure(this, haxe.lang.Runtime.toString("isDelivered"));
			case "handleError":
				return new Closure(this, haxe.lang.Runtime.toString("handleError"));
			case "deliver":
				return new Closure(this, haxe.lang.Runtime.toString("deliver"));
			case "nextCatcher":
				return this.nextCatcher;
			case "nextHandler":
				return this.nextHandler;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Reflection call path: arguments are taken from dynargs by position, and methods without a
	 * result return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "toString":
				return this.toString();
			case "catchErrorsOf":
				this.catchErrorsOf((Promise) dynargs.__get(0));
				return null;
			case "isRejected":
				return this.isRejected();
			case "cancel":
				this.cancel(dynargs.__get(0));
				return null;
			case "onError":
				this.onError((PromiseWire) dynargs.__get(0));
				return null;
			case "onValue":
				this.onValue((PromiseWire) dynargs.__get(0));
				return null;
			case "isPending":
				return this.isPending();
			case "reject":
				this.reject(dynargs.__get(0));
				return null;
			case "catchError":
				return this.catchError((Function) dynargs.__get(0));
			case "err":
				return this.err();
			case "get":
				return this.get();
			case "pipe":
				return this.pipe((Function) dynargs.__get(0));
			case "then":
				return this.then((Function) dynargs.__get(0));
			case "errorPipe":
				return this.errorPipe((Function) dynargs.__get(0));
			case "errorThen":
				return this.errorThen((Function) dynargs.__get(0));
			case "whenDelivered":
				return this.whenDelivered((Function) dynargs.__get(0));
			case "deliverError":
				this.deliverError(dynargs.__get(0));
				return null;
			case "deliverValue":
				this.deliverValue(dynargs.__get(0), (AtomicResult) dynargs.__get(1));
				return null;
			case "thenNotify":
				return this.thenNotify((Function) dynargs.__get(0));
			case "isDelivered":
				return this.isDelivered();
			case "handleError":
				this.handleError(dynargs.__get(0));
				return null;
			case "deliver":
				this.deliver(dynargs.__get(0));
				return null;
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Lists the four own fields ahead of those that HxObject adds.
	 */
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("parentPromise");
		baseArr.push("deliveryResult");
		baseArr.push("nextCatcher");
		baseArr.push("nextHandler");
		{
			super.__hx_getFields(baseArr);
		}
		
	}
	
	
}
