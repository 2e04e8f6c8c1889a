/*
 * Two-argument callable that fills undefined dynamic arguments from their float slots before
 * answering; BrowseRootListModelImpl keeps one shared instance in the static field and passes it
 * to its id-resolve minder.
 */
package unnamed;

import haxe.lang.Function;

@SuppressWarnings("rawtypes")
public final class RootIdResolveTrueFunction extends Function
{
	public static RootIdResolveTrueFunction instance;

	public RootIdResolveTrueFunction()
	{
		super(2, 0);
	}

	@Override
	public java.lang.Object __hx_invoke2_o(double __fn_float1, java.lang.Object __fn_dyn1, double __fn_float2, java.lang.Object __fn_dyn2)
	{
		if (__fn_dyn2 == haxe.lang.Runtime.undefined)
			__fn_dyn2 = (__fn_float2);
		if (__fn_dyn1 == haxe.lang.Runtime.undefined)
			__fn_dyn1 = (__fn_float1);

		// always returns true
		return true;
	}
}
