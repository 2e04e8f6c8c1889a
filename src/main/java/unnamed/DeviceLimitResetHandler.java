/*
 * Handles a response object in three steps. It copies the response's version onto the shared
 * TranscoderDevice, pairs device and response in a TranscoderWithData, and passes that to the
 * shared TranscoderSetup's attemptDeviceLimitReset, whose result it returns.
 */
package unnamed;

public final class DeviceLimitResetHandler extends haxe.lang.Function {
	public haxe.root.Array transcoderHolder;
	public haxe.root.Array controllerHolder;
	public DeviceLimitResetHandler(haxe.root.Array transcoderHolder, haxe.root.Array controllerHolder) {
		super(1, 0);
		this.transcoderHolder = transcoderHolder;
		this.controllerHolder = controllerHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object rs) {
		if ( rs == haxe.lang.Runtime.undefined ) {
			rs = (floatArg);
		}
		
		// version is optional: when it is absent or null the device keeps its previous version,
		// otherwise the runtime coerces it to int.
		if ( (( haxe.lang.Runtime.getField(rs,"version", true) != null )) ) {
			( (TranscoderDevice) (this.transcoderHolder.__get(0)) ).version = haxe.lang.Runtime.toInt(haxe.lang.Runtime.getField(rs,"version", true));
		}
		
		TranscoderWithData tcd = new TranscoderWithData(( (TranscoderDevice) (this.transcoderHolder.__get(0)) ), rs);
		return ( (TranscoderSetup) (this.controllerHolder.__get(0)) ).attemptDeviceLimitReset(tcd);
	}
	
	
}
