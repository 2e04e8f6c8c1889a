/*
 * When invoked, fetches the Function currently at index 0 of the holder array and calls it with
 * true, returning null.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SuccessCallback extends Function {
	
	public SuccessCallback(final Array successCallbackHolder) {
		super(0, 0);
		this.successCallbackHolder = successCallbackHolder;
	}
	
	@Override
	public final Object __hx_invoke0_o() {
		((Function) (this.successCallbackHolder.__get(0))).__hx_invoke1_o(0., true);
		return null;
	}
	
	public Array successCallbackHolder;
}
