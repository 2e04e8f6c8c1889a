/*
 * Forwards an OK result to the function in functionHolder, with 2000 in its first numeric slot and
 * the OK value as its second argument, and returns that call's Promise. StepTimeoutWrapper differs
 * only in passing 30000.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.Promise;
import com.torvatro.haxeui.stream.setup.impl.OK;

import haxe.lang.Function;

public final class ShortTimeoutWrapper extends haxe.lang.Function {
	public haxe.root.Array functionHolder;
	public ShortTimeoutWrapper(haxe.root.Array functionHolder) {
		super(1, 0);
		this.functionHolder = functionHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object rs) {
		if ( rs == haxe.lang.Runtime.undefined ) {
			rs = ((OK) ((Object) (floatArg)) );
		}
		
		return ((Promise) (( (Function) (this.functionHolder.__get(0)) )).__hx_invoke2_o(2000, haxe.lang.Runtime.undefined, 0.0, ((OK) (rs))) );
	}
	
	
}
