/*
 * A two-argument haxe Function that tests its arguments with Runtime.eq and returns the outcome as
 * a boxed Boolean.
 */
package unnamed;

import haxe.lang.Function;

public final class ObjectEqualsFunction4 extends Function 
{
	public static ObjectEqualsFunction4 instance;
	
	public ObjectEqualsFunction4()
	{
		super(2, 0);
	}
	
	/**
	 * An object slot holding Runtime.undefined makes that side use its boxed double instead, so
	 * numbers passed unboxed still compare.
	 */
	@Override
	public final java.lang.Object __hx_invoke2_o(double floatArg1, java.lang.Object arg1, double floatArg2, java.lang.Object arg2)
 {
 return (haxe.lang.Runtime.eq(((arg1 == ((java.lang.Object) (haxe.lang.Runtime.undefined)))?((java.lang.Object) (floatArg1)):((java.lang.Object) (arg1))), ((arg2 == ((java.lang.Object) (haxe.lang.Runtime.undefined)))?((java.lang.Object) (floatArg2)):((java.lang.Object) (arg2)))));
 }

}
