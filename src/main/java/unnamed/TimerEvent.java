/*
 * An event with no data beyond the type and flags kept by ConnectionEvent. Its two constants name
 * its event types. The constructor replaces null flags with false and passes them to the
 * ConnectionEvent initializer. clone and toString rebuild or print from the base getters. The
 * __hx_ methods expose clone, toString and updateAfterEvent to the Haxe runtime by name, and leave
 * the fields to the superclass.
 */
package unnamed;

public final class TimerEvent extends ConnectionEvent
{
	/**
	 * Skips initialization, for use by __hx_createEmpty.
	 */
	public     TimerEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		{
		}
		
	}
	
	
	public     TimerEvent(java.lang.String type, java.lang.Object bubbles, java.lang.Object cancelable)
	{
		super(haxe.lang.EmptyObject.EMPTY);
		unnamed.TimerEvent.__hx_ctor_openfl_events_TimerEvent(this, type, bubbles, cancelable);
	}
	
	
	public static   void __hx_ctor_openfl_events_TimerEvent(unnamed.TimerEvent __hx_this, java.lang.String type, java.lang.Object bubbles, java.lang.Object cancelable)
	{
		// The defaults are applied before the base initializer, so it always receives non-null
		// flags.
		if (( bubbles == null ))
		{
			bubbles = false;
		}
		
		if (( cancelable == null ))
		{
			cancelable = false;
		}
		
		unnamed.ConnectionEvent.__hx_ctor_openfl_events_Event(__hx_this, type, bubbles, cancelable);
		boolean cancelable1 = false;
		if (( cancelable == null ))
		{
			cancelable1 = false;
		}
		else
		{
			cancelable1 = haxe.lang.Runtime.toBool(cancelable);
		}
		
		boolean bubbles1 = false;
		if (( bubbles == null ))
		{
			bubbles1 = false;
		}
		else
		{
			bubbles1 = haxe.lang.Runtime.toBool(bubbles);
		}
		
		
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.TimerEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Positional array order: type, bubbles, cancelable.
		return new unnamed.TimerEvent(haxe.lang.Runtime.toString(arr.__get(0)), arr.__get(1), arr.__get(2));
	}
	
	
	public static  java.lang.String TIMER = "timer";
	
	public static  java.lang.String TIMER_COMPLETE = "timerComplete";
	
	
	/**
	 * The copy has the same type and flags as this event.
	 */
	@Override public final  ConnectionEvent clone()
	{
		return new unnamed.TimerEvent(haxe.lang.Runtime.toString(this.get_type()), this.get_bubbles(), this.get_cancelable());
	}
	
	
	@Override public final  java.lang.String toString()
	{
		// For example: "[TimerEvent type=timer bubbles=false cancelable=false]".
		return ((((((("[TimerEvent type=" + this.get_type()) + " bubbles=") + haxe.root.Std.string(this.get_bubbles())) + " cancelable=") + haxe.root.Std.string(this.get_cancelable())) + "]"));
	}
	
	
	/**
	 * Has no effect in this class. It is listed in the reflective lookups so dynamic callers can
	 * still invoke it.
	 */
	public final     void updateAfterEvent()
	{
	}
	
	
	@Override public final java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "toString":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("toString"));
			}
			
			
			case "clone":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("clone"));
			}
			
			
			case "updateAfterEvent":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("updateAfterEvent"));
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * updateAfterEvent returns null. toString and clone go through Runtime.slowCallField instead
	 * of direct calls.
	 */
	@Override public final java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "updateAfterEvent":
			{
				this.updateAfterEvent();
				break;
			}
			
			
			case "toString":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "clone":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	
}
