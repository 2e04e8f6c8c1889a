/*
 * Success callback that sets outOfHomeRequested on the shared setup parameters when the response's
 * glideFEnabled field equals 1, and to false for any other value. It then returns those same
 * parameters as the chain's next value.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class OutOfHomeRequestedCallback extends Function {
	
	public OutOfHomeRequestedCallback(Array<SetupParameters> state) {
		super(1, 0);
		this.state = state;
	}
	
	
	public Array<SetupParameters> state;
	
	@Override public final Object __hx_invoke1_o(double number, Object value) {
		Object resp = value == haxe.lang.Runtime.undefined ? ((Object) (number) ) : value;
		this.state.__get(0).set_outOfHomeRequested(haxe.lang.Runtime.eq(haxe.lang.Runtime.getField(resp, "glideFEnabled", true), 1));
		return this.state.__get(0);
	}
	
	
}
