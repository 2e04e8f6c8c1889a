/*
 * Callback that, when called with no arguments, passes false to the function held in callbacks[0]
 * and returns null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class CancelNotifier extends Function {
	public CancelNotifier(Array callbacks) {
		super(0, 0);
		this.callbacks = callbacks;
	}

	@Override
	public final Object __hx_invoke0_o() {
		((Function) this.callbacks.__get((int) (double) 0)).__hx_invoke1_o((double) 0, (boolean) false);
		return null;
	}

	public Array callbacks;
}
