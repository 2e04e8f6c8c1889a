/*
 * When invoked, fetches whatever Function sits at index 0 of the shared holder at that moment and
 * calls it with false.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class FailureCallback extends Function {
	
	public FailureCallback(final Array failureCallbackHolder) {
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
