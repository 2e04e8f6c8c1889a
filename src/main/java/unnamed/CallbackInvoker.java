/*
 * Zero-argument wrapper that, when called, reads the function in slot 0 of callback, calls it,
 * drops its result and returns null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class CallbackInvoker extends Function {
	public CallbackInvoker(Array callback) {
		super(0, 0);
		this.callback = callback;
	}

	@Override
	public Object __hx_invoke0_o() {
		((Function) this.callback.__get(0)).__hx_invoke0_o();
		return null;
	}

	public Array callback;
}
