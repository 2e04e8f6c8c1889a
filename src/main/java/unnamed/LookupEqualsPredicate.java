/*
 * Predicate taking one argument that converts it to a string and checks it for equality with the
 * value stored in expectedHolder.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class LookupEqualsPredicate extends Function
{
	public Array expectedHolder;
	
	public LookupEqualsPredicate(Array expectedHolder)
	{
		super(1, 0);
		this.expectedHolder = expectedHolder;
	}
	
	
	@Override public final Object __hx_invoke1_o(double numericValue, Object value)
	{
		// When value is undefined the argument came through numericValue, so that slot supplies
		// the key instead.
		String key = ( ( value == haxe.lang.Runtime.undefined ) ? haxe.lang.Runtime.toString(numericValue) : haxe.lang.Runtime.toString(value) );
		return haxe.lang.Runtime.valEq(this.expectedHolder.__get(0), key);
	}
	
	
}
