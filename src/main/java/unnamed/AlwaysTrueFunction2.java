/*
 * Two-argument function object that ignores its arguments and always returns true;
 * IfYouLikeThisListModelImpl passes it as an accept-all filter.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Two-argument function that always returns true.
 */
public final class AlwaysTrueFunction2 extends Function
{
	public AlwaysTrueFunction2( )
	{
		super(2, 0);
	}
	

	@Override public Object __hx_invoke2_o(double p1, Object dynArg1, double p2, Object dynArg2)
	{
		 Object item2 = (( dynArg2 == Runtime.undefined ) ? (((Object) (p2) )) : (dynArg2));
		 Object item1 = (( dynArg1 == Runtime.undefined ) ? (((Object) (p1) )) : (dynArg1));
		return true;
	}
	
	
	/**
	 * Shared instance; stays null until createIdResolveMinder first needs it, then is reused.
	 */
	public static AlwaysTrueFunction2 INSTANCE;
}
