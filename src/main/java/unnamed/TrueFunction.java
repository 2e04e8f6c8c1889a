/*
 * A single shared instance, kept in sInstance, serves as an accept-all item filter for the
 * id-resolve minder.
 */
package unnamed;

import haxe.lang.Function;

// Two-argument function that always returns true.
public final class TrueFunction extends Function
{
	public static TrueFunction sInstance;

	public TrueFunction()
	{
		super(2, 0);
	}

	@Override
	public final Object __hx_invoke2_o(double firstNumber, Object first, double secondNumber, Object second)
	{
		return true;
	}
}
