/*
 * When invoked with no arguments, calls the function held in slot 0 of callback with false and
 * returns null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class FalseCallbackInvoker extends Function {
	public FalseCallbackInvoker(Array callback) {
		super(0, 0);
		this.callback = callback;
	}

	@Override
	public Object __hx_invoke0_o() {
		((Function) this.callback.__get(0)).__hx_invoke1_o(0, false);
		return null;
	}

	public Array callback;
}
