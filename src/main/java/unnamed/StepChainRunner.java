/*
 * Forwards its argument, unchanged, as the second argument of the function in functionHolder, with
 * keyHolder's value as the first, and returns the Promise. Unlike ActivationStepRunner, the first
 * argument comes from a holder rather than a fixed step.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.Promise;

import haxe.lang.Function;

public final class StepChainRunner extends haxe.lang.Function {
	public haxe.root.Array keyHolder;
	public haxe.root.Array functionHolder;
	public StepChainRunner(haxe.root.Array keyHolder, haxe.root.Array functionHolder) {
		super(1, 0);
		this.keyHolder = keyHolder;
		this.functionHolder = functionHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object t) {
		if ( t == haxe.lang.Runtime.undefined ) {
			t = (floatArg);
		}
		
		return ((Promise) (( (Function) (this.functionHolder.__get(0)) )).__hx_invoke2_o(0.0, this.keyHolder.__get(0), 0.0, t) );
	}
	
	
}
