/*
 * When invoked, fetches the Function currently at index 0 of the holder array and calls it with
 * false, returning null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class StateFailureCallback extends Function {
	
	public StateFailureCallback(final Array failureCallbackHolder) {
		super(0, 0);
		this.failureCallbackHolder = failureCallbackHolder;
	}
	
	@Override
	public final Object __hx_invoke0_o() {
		((Function) (this.failureCallbackHolder.__get(0))).__hx_invoke1_o(0., false);
		return null;
	}
	
	public Array failureCallbackHolder;
}
