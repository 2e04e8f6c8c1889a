/*
 * Behaves like DiscardHandler: accepts one value, ignores it and always returns null.
 */
package unnamed;

public final class NoOpHandler extends haxe.lang.Function {
	public static NoOpHandler instance;
	public NoOpHandler() {
		super(1, 0);
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object result) {
		if ( result == haxe.lang.Runtime.undefined ) {
			result = (floatArg);
		}
		
		return null;
	}
	
	
}
