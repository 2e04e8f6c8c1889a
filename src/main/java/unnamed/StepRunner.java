/*
 * Ignores its argument and invokes the zero-argument function in functionHolder for its side
 * effects. It discards that function's result and returns null.
 */
package unnamed;

import haxe.lang.Function;

public final class StepRunner extends haxe.lang.Function {
	public haxe.root.Array functionHolder;
	public StepRunner(haxe.root.Array functionHolder) {
		super(1, 0);
		this.functionHolder = functionHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object t1) {
		if ( t1 == haxe.lang.Runtime.undefined ) {
			t1 = (floatArg);
		}
		
		(( (Function) (this.functionHolder.__get(0)) )).__hx_invoke0_o();
		return null;
	}
	
	
}
