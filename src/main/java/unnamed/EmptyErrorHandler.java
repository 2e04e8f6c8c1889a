/*
 * Error callback that discards whatever it receives and returns null. The static field holds a
 * lazily created instance that TranscoderSelector.updateOOHPrefs reuses.
 */
package unnamed;

import haxe.lang.Function;

public final class EmptyErrorHandler extends Function {
	
	public static EmptyErrorHandler instance;
	
	public EmptyErrorHandler() {
		super(1, 0);
	}
	
	
	@Override public final Object __hx_invoke1_o(double number, Object value) {
		Object error = value == haxe.lang.Runtime.undefined ? ((Object) (number) ) : value;
		return null;
	}
	
	
}
