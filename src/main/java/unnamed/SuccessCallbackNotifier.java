/*
 * When invoked, passes true to the function held in slot 0 of the shared callbacks array.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SuccessCallbackNotifier extends Function{
	public  SuccessCallbackNotifier(Array callbacks) {
		super(0, 0);
		this.callbacks = callbacks;
	}
	
	
	@Override
	public  Object __hx_invoke0_o() {
		((Function) this.callbacks.__get(0)).__hx_invoke1_o(0.0, true);
		return null;
	}
	
	
	public Array callbacks;
	
}
