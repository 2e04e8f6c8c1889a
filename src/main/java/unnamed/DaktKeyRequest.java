/*
 * Takes a TranscoderDevice and returns whatever that device's requestDAKTKey() call returns.
 */
package unnamed;

public final class DaktKeyRequest extends haxe.lang.Function {
	public static DaktKeyRequest instance;
	public DaktKeyRequest() {
		super(1, 0);
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object transcoder1) {
		if ( transcoder1 == haxe.lang.Runtime.undefined ) {
			transcoder1 = ((TranscoderDevice) ((Object) (floatArg)) );
		}
		
		return ( (TranscoderDevice) (transcoder1) ).requestDAKTKey();
	}
	
	
}
