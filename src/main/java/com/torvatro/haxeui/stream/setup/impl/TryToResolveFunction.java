/*
 * A one-argument function that delivers its argument to the RetryingPromise in slot 0 of the
 * captured array. tryToResolve registers it as the value handler of each attempt's promise.
 */
package com.torvatro.haxeui.stream.setup.impl;

public class TryToResolveFunction extends haxe.lang.Function
{
	public TryToResolveFunction(haxe.root.Array<java.lang.Object> captured)
	{
		super(1, 0);
		this.captured = captured;
	}
	
	
	@Override public java.lang.Object __hx_invoke1_o(double floatValue, java.lang.Object obj)
	{
		// If the object argument is the undefined marker, the boxed numeric argument is delivered
		// instead.
		java.lang.Object o = ( ((obj == haxe.lang.Runtime.undefined)) ? ( ((java.lang.Object) (floatValue) )) : ( ((java.lang.Object) (obj) )) );
		(( com.torvatro.haxeui.stream.setup.impl.RetryingPromise) (this.captured.__get(0)) ).deliver(o);
		return null;
	}
	
	
	public haxe.root.Array<java.lang.Object> captured;
	
}
