/*
 * A four-case value that a retry predicate returns: Retry carries a reason, Reject an error,
 * Deliver a value and Pipe a promise. Each factory stores its single argument in params slot 0
 * under a case index, and RetryingPromiseWithPredicate.deliver switches on that index.
 */
package com.torvatro.haxeui.stream.setup.impl;

public class RetryState extends haxe.lang.Enum
{
	public RetryState(int index, haxe.root.Array<java.lang.Object> p)
	{
		super(index, p);
	}
	
	public static com.torvatro.haxeui.stream.setup.impl.RetryState Retry(java.lang.Object reason)
	{
		// Index 0. The indexes must stay in step with the order of names in constructs and with
		// the case numbers in deliver.
		com.torvatro.haxeui.stream.setup.impl.RetryState result = new com.torvatro.haxeui.stream.setup.impl.RetryState( 0,  new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ reason}) );
		return result;
	}
	
	public static com.torvatro.haxeui.stream.setup.impl.RetryState Reject(java.lang.Object err)
	{
		com.torvatro.haxeui.stream.setup.impl.RetryState result = new com.torvatro.haxeui.stream.setup.impl.RetryState( 1,  new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ err}) );
		return result;
	}
	
	public static com.torvatro.haxeui.stream.setup.impl.RetryState Deliver(java.lang.Object o)
	{
		com.torvatro.haxeui.stream.setup.impl.RetryState result = new com.torvatro.haxeui.stream.setup.impl.RetryState( 2,  new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ o}) );
		return result;
	}
	
	public static com.torvatro.haxeui.stream.setup.impl.RetryState Pipe(com.torvatro.haxeui.stream.setup.Promise p)
	{
		com.torvatro.haxeui.stream.setup.impl.RetryState result = new com.torvatro.haxeui.stream.setup.impl.RetryState( 3,  new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ p}) );
		return result;
	}
	
	
	/**
	 * Case names in index order: Retry 0, Reject 1, Deliver 2, Pipe 3.
	 */
	public static haxe.root.Array<java.lang.Object> constructs = new haxe.root.Array<java.lang.Object>(new java.lang.String[]{"Retry", "Reject", "Deliver", "Pipe"});
	
}
