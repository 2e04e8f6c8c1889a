/*
 * A two-argument Haxe function object whose two-argument invocation ignores its inputs and returns
 * true; OrderableListModelImpl keeps one shared instance as a minder filter.
 */
package unnamed;

import haxe.lang.Function;

public final class ConstantTrueFunction extends Function
{
	public  ConstantTrueFunction()
	{
		super(2, 0);
	}
	
	
	public static ConstantTrueFunction instance;
	
	
	@Override public final Object __hx_invoke2_o(double __fn_float1, Object __fn_dyn1, double __fn_float2, Object __fn_dyn2)
	{
		if (__fn_dyn2 == haxe.lang.Runtime.undefined)
		{
			Double.valueOf(__fn_float2);
		}
		if (__fn_dyn1 == haxe.lang.Runtime.undefined)
		{
			Double.valueOf(__fn_float1);
		}
		return true;
	}
	
	
}
