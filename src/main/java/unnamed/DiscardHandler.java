/*
 * Accepts one value, ignores it and always returns null.
 */
package unnamed;

public final class DiscardHandler extends haxe.lang.Function {
	public static DiscardHandler instance;
	public DiscardHandler() {
		super(1, 0);
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object resp) {
		// The argument is normalised here but never read afterwards.
		if ( resp == haxe.lang.Runtime.undefined ) {
			resp = (floatArg);
		}
		
		return null;
	}
	
	
}
