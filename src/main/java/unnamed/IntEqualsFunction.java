/*
 * A two-argument haxe Function that returns a boxed Boolean: whether both arguments are equal once
 * each is converted with Runtime.toInt.
 */
package unnamed;

import haxe.lang.Function;

public final class IntEqualsFunction extends Function
{
	public static IntEqualsFunction instance;
	
	public IntEqualsFunction ()
	{
		super(2, 0);
	}
	
	
	/**
	 * Each argument is read from its object slot, or from its boxed double slot when the object
	 * slot holds Runtime.undefined.
	 */
	@Override public final java.lang.Object __hx_invoke2_o (double floatArg1, java.lang.Object arg1, double floatArg2, java.lang.Object arg2)
	{
		return (haxe.lang.Runtime.toInt(((arg1 == ((java.lang.Object) (haxe.lang.Runtime.undefined)))?((java.lang.Object) (floatArg1)):((java.lang.Object) (arg1)))) == haxe.lang.Runtime.toInt(((arg2 == ((java.lang.Object) (haxe.lang.Runtime.undefined)))?((java.lang.Object) (floatArg2)):((java.lang.Object) (arg2)))));
	}
}
