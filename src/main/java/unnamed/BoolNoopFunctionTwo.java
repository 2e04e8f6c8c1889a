/*
 * Invoked with one argument, it coerces the dynamic value to a boolean, or the float value when
 * the dynamic one is undefined, and returns null.
 */
package unnamed;

import haxe.lang.Function;

public final class BoolNoopFunctionTwo extends Function
{
	public BoolNoopFunctionTwo()
	{
		super(1, 0);
	}
	
	
	@Override public  java.lang.Object __hx_invoke1_o(double __fn_float1, java.lang.Object __fn_dyn1)
	{
		if (( __fn_dyn1 == haxe.lang.Runtime.undefined )) 
		{
			haxe.lang.Runtime.toBool(__fn_float1);
		}
		else 
		{
			haxe.lang.Runtime.toBool(__fn_dyn1);
		}
		
		return null;
	}
	
	
	public static BoolNoopFunctionTwo instance;
	
}
