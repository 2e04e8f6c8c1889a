/*
 * When invoked, passes the token and index held in slot 0 of its arrays to the
 * StaticResultMinderImpl in slot 0 of targets, via fireIndexForTokenSignal, and returns null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class IndexForTokenCallback extends Function
{
    public IndexForTokenCallback(Array targets, Array indices, Array tokens) {
        super((1), (0) );
        {
            // The arrays are kept by reference, so each call reads whatever slot 0 holds at that
            // moment, not at construction.
            this.targets = targets;
            this.indices = indices;
            this.tokens = tokens;
        }
    }


    @Override
    public final Object __hx_invoke1_o( double __fn_float1, Object __fn_dyn1 ){
		if ( (__fn_dyn1 == haxe.lang.Runtime.undefined) ) {
			__fn_dyn1 = __fn_float1;
		}
		
		((StaticResultMinderImpl)(this.targets.__get(0)) ).fireIndexForTokenSignal(this.tokens.__get(0), haxe.lang.Runtime.toInt(this.indices.__get(0)));
		return null;
	}


    public Array indices;

    public Array targets;

    public Array tokens;
}
