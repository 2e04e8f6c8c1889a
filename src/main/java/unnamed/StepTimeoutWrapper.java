/*
 * Forwards an OK result to the function in functionHolder, with 30000 in its first numeric slot
 * and the OK value as its second argument, returning that call's Promise; it mirrors
 * ShortTimeoutWrapper apart from that number.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.Promise;
import com.torvatro.haxeui.stream.setup.impl.OK;

import haxe.lang.Function;

public final class StepTimeoutWrapper extends haxe.lang.Function {
	public haxe.root.Array functionHolder;
	public StepTimeoutWrapper(haxe.root.Array functionHolder) {
		super(1, 0);
		this.functionHolder = functionHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object rs) {
		if ( rs == haxe.lang.Runtime.undefined ) {
			rs = ((OK) ((Object) (floatArg)) );
		}
		
		return ((Promise) (( (Function) (this.functionHolder.__get(0)) )).__hx_invoke2_o(30000, haxe.lang.Runtime.undefined, 0.0, ((OK) (rs))) );
	}
	
	
}
