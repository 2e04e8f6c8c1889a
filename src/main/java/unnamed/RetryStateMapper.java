/*
 * Turns a failure count into a RetryState by calling the function in functionHolder with the value
 * in stateHolder and the count, then casting the result.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.impl.RetryState;

import haxe.lang.Function;

public final class RetryStateMapper extends haxe.lang.Function {
	public haxe.root.Array stateHolder;
	public haxe.root.Array functionHolder;
	public RetryStateMapper(haxe.root.Array stateHolder, haxe.root.Array functionHolder) {
		super(1, 0);
		this.stateHolder = stateHolder;
		this.functionHolder = functionHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object arg) {
		int numFails;
		if ( arg == haxe.lang.Runtime.undefined ) {
			// A count arriving in the numeric slot is truncated toward zero, so 2.9 becomes 2; an
			// object argument goes through the runtime's toInt instead.
			numFails = ((int) (floatArg) );
		}
		else  {
			numFails = haxe.lang.Runtime.toInt(arg);
		}
		
		// The count travels in the numeric slot with the object slot set to undefined, the same
		// convention this method checks for on entry.
		return ((RetryState) (( (Function) (this.functionHolder.__get(0)) )).__hx_invoke2_o(0.0, this.stateHolder.__get(0), numFails, haxe.lang.Runtime.undefined) );
	}
	
	
}
