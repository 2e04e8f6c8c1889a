/*
 * Two-argument function object that reports whether two dynamic values convert to the same
 * boolean. Any argument equal to the runtime's undefined marker is replaced by its numeric slot
 * first.
 */
package unnamed;

import haxe.lang.Function;

@SuppressWarnings("unchecked")
public final class BooleanEqualityFunction extends Function
{
	public BooleanEqualityFunction( )
	{
		super(2, 0);
	}
	
	@Override
	public final Object __hx_invoke2_o( double __fn_float1, Object a, double __fn_float2, Object b )
	{
		if ( ( b == haxe.lang.Runtime.undefined ) )
		{
			b = __fn_float2;
		}
		if ( ( a == haxe.lang.Runtime.undefined ) )
		{
			a = __fn_float1;
		}
		return haxe.lang.Runtime.toBool( a ) == haxe.lang.Runtime.toBool( b );
	}
	
	public static BooleanEqualityFunction instance;
	
}
