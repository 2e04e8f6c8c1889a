/*
 * A one-argument function that passes its argument to deliver on the RetryingPromiseWithPredicate
 * held in slot 0 of the captured array, so a piped promise's value goes back through the
 * predicate.
 */
package com.torvatro.haxeui.stream.setup.impl;

public class DeliverPredicateFunction extends haxe.lang.Function
{
	public DeliverPredicateFunction(haxe.root.Array<java.lang.Object> captured)
	{
		super(1, 0);
		this.captured = captured;
	}
	
	
	@Override public java.lang.Object __hx_invoke1_o(double floatValue, java.lang.Object obj)
	{
		// When the object argument is the runtime's undefined marker, the numeric argument is
		// boxed and delivered in its place.
		java.lang.Object o = ( ((obj == haxe.lang.Runtime.undefined)) ? ( ((java.lang.Object) (floatValue) )) : ( ((java.lang.Object) (obj) )) );
		(( com.torvatro.haxeui.stream.setup.impl.RetryingPromiseWithPredicate) (this.captured.__get(0)) ).deliver(o);
		return null;
	}
	
	
	public haxe.root.Array<java.lang.Object> captured;
	
}
