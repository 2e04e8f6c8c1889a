/*
 * Signal for listeners that take no arguments. Its dispatch repeats BaseSignal's loop but calls
 * each listener directly through haxe.lang.Function instead of reflection. It keeps the same
 * mIsDispatching and mNeedsCompacting handshake with remove, shutdown and compact. The reflection
 * overrides expose dispatch by name.
 */
package unnamed;

import haxe.lang.Closure;

/**
 * Signal class for dispatching events across a series of listeners that take no arguments.
 *
 * Note that Signal currently does not have a way to stop event propagation or listen-order prioritization.
 */
public final class Signal extends BaseSignal
{
	public Signal(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public Signal()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		Signal.__hx_ctor_com_torvatro_core_pf_signals_Signal(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_pf_signals_Signal(Signal signal)
	{
		BaseSignal.__hx_ctor_com_torvatro_core_pf_signals_BaseSignal(signal);
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new Signal(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new Signal();
	}
	
	
	/** Dispatch to all listeners in FIFO order.
	 */
	public void dispatch()
	{
		// The flag is set first, so remove and shutdown null slots instead of splicing while the
		// loop below runs; the length is reread on each pass, so listeners added mid-loop also
		// run.
		this.mIsDispatching = true;
		{
			haxe.root.Array<java.lang.Object> functions = this.mFunctions;
			int pos = 0;
			while (( pos < functions.length ))
			{
				java.lang.Object listener = functions.__get(pos);
				++pos;
				// Each listener must be a haxe.lang.Function, or the cast throws
				// ClassCastException; null slots cast without error and are skipped.
				haxe.lang.Function f = ((haxe.lang.Function) (listener) );
				if (( f != null ))
				{
					f.__hx_invoke0_o();
				}
				
			}
			
		}
		
		// Deferred removals are compacted before the flag is cleared, the same order doDispatch
		// uses.
		if (this.mNeedsCompacting)
		{
			this.compact();
		}
		
		this.mIsDispatching = false;
	}
	
	
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A matching hash is confirmed with equals; a different name falls through into default
		// and on to BaseSignal.
		switch (field.hashCode())
		{
			case 284771450:
			{
				if (field.equals("dispatch"))
				{
					return new Closure(this, haxe.lang.Runtime.toString("dispatch"));
				}
				
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Switches on the string itself rather than its hash; any other name goes to BaseSignal.
		switch (field)
		{
			case "dispatch":
			{
				this.dispatch();
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}
