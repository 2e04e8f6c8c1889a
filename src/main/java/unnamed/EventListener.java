/*
 * Stores one event registration: a dynamic function, a capture flag, a priority and a sequential
 * id, so a dispatcher can keep registrations, call them with a ConnectionEvent and find one again
 * by function and capture flag. The constructor takes each id from the static counter sIDs, which
 * is shared by all instances. The __hx_ methods expose the fields and the two methods to the Haxe
 * runtime by name. Any name they do not handle is passed on to HxObject.
 */
package unnamed;

import haxe.lang.HxObject;

public final class EventListener extends HxObject
{
	/**
	 * Leaves every field at its Java default (no listener, id 0). __hx_createEmpty uses it to
	 * build an instance without running the initializer.
	 */
	public     EventListener(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public     EventListener(haxe.lang.Function listener, boolean useCapture, int priority, boolean is)
	{
		unnamed.EventListener.__hx_ctor_openfl_events_Listener(this, listener, useCapture, priority, is);
	}
	
	
	public static   void __hx_ctor_openfl_events_Listener(unnamed.EventListener __hx_this, haxe.lang.Function listener, boolean useCapture, int priority, boolean is)
	{
		__hx_this.mListener = listener;
		__hx_this.mUseCapture = useCapture;
		__hx_this.mPriority = priority;
		// Post-increment: the first listener gets id 1, the next gets 2, and so on. The counter is
		// never reset by this class.
		__hx_this.mID = unnamed.EventListener.sIDs++;
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new unnamed.EventListener(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		// Positional array order: function, capture flag, priority, then a fourth flag.
		return new unnamed.EventListener(((haxe.lang.Function) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)), haxe.lang.Runtime.toInt(arr.__get(2)), haxe.lang.Runtime.toBool(arr.__get(3)));
	}
	
	
	public static  int sIDs = 1;
	
	public  boolean mUseCapture;
	
	public  int mPriority;
	
	public  haxe.lang.Function mListener;
	
	public  int mID;
	
	
	/**
	 * With no function stored this does nothing. Otherwise the function is called with the event
	 * as its only argument.
	 */
	public final     void dispatchEvent(unnamed.ConnectionEvent event)
	{
		if (( this.mListener != null ))
		{
			this.mListener.__hx_invoke1_o(0.0, event);
		}
	}
	
	
	public final     boolean Is(haxe.lang.Function listener, boolean useCapture)
	{
		// Priority and id are not part of the match, so two registrations that differ only in
		// priority both match. Reflect.compareMethods compares the stored function with the given
		// one.
		return (( this.mListener != null ) && haxe.root.Reflect.compareMethods(this.mListener, listener) && ( this.mUseCapture == useCapture ));
	}
	
	
	/**
	 * Numeric setter for the int fields only. The double is truncated by the cast, so 2.9 becomes
	 * 2.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mPriority":
			{
				this.mPriority = ((int) (value) );
				return value;
			}
			
			
			case "mID":
			{
				this.mID = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField_f(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mUseCapture":
			{
				this.mUseCapture = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			
			case "mPriority":
			{
				this.mPriority = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mID":
			{
				this.mID = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((haxe.lang.Function) (value) );
				return value;
			}
			
			
			default:
			{
				value = super.__hx_setField(field, value, handleProperties);
				return value;
			}
			
		}
		
	}
	
	
	/**
	 * Method names return a Closure bound to this instance, so the caller can invoke it later.
	 * Field names return the current value.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "dispatchEvent":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("dispatchEvent"));
			}
			
			
			case "mUseCapture":
			{
				return this.mUseCapture;
			}
			
			
			case "mPriority":
			{
				return this.mPriority;
			}
			
			
			case "Is":
			{
				return new haxe.lang.Closure(this, haxe.lang.Runtime.toString("Is"));
			}
			
			
			case "mID":
			{
				return this.mID;
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mPriority":
			{
				return this.mPriority;
			}
			
			
			case "mID":
			{
				return this.mID;
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * dispatchEvent breaks out and returns null. Is returns its boolean result.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "dispatchEvent":
			{
				this.dispatchEvent(((unnamed.ConnectionEvent) (dynargs.__get(0)) ));
				break;
			}
			
			
			case "Is":
			{
				return this.Is(((haxe.lang.Function) (dynargs.__get(0)) ), haxe.lang.Runtime.toBool(dynargs.__get(1)));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		return null;
	}
	
	
	/**
	 * Lists only the data fields, not the methods.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mUseCapture");
		baseArr.push("mPriority");
		baseArr.push("mListener");
		baseArr.push("mID");
		super.__hx_getFields(baseArr);
	}
	
	
}
