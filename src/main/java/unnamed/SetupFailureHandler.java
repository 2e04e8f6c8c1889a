/*
 * Error callback that rejects the shared TranscoderSetup's setupResult with the received error,
 * passed on unchanged whatever its type, and returns null.
 */
package unnamed;

public final class SetupFailureHandler extends haxe.lang.Function {
	public haxe.root.Array controllerHolder;
	public SetupFailureHandler(haxe.root.Array controllerHolder) {
		super(1, 0);
		this.controllerHolder = controllerHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object err) {
		if ( err == haxe.lang.Runtime.undefined ) {
			err = (floatArg);
		}
		
		(( (TranscoderSetup) (this.controllerHolder.__get(0)) )).setupResult.reject(err);
		return null;
	}
	
	
}
