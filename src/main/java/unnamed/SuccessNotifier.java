/*
 * Called with no arguments, it passes true to the function held at callbacks[0]. The slot is read
 * at call time, so it may be filled after construction.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SuccessNotifier extends Function {
	public SuccessNotifier(Array callbacks) {
		super(0, 0);
		this.callbacks = callbacks;
	}

	@Override
	public final Object __hx_invoke0_o() {
		((Function) this.callbacks.__get((int) (double) 0)).__hx_invoke1_o((double) 0, (boolean) true);
		return null;
	}

	public Array callbacks;
}
