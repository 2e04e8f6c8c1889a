/*
 * Wraps the first DeviceModel of a list in a new TranscoderDevice and returns a promise already
 * delivered with it; later entries in the list are ignored.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise;

public final class TranscoderFactory extends haxe.lang.Function {
	public static TranscoderFactory instance;
	public TranscoderFactory() {
		super(1, 0);
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object arg) {
		haxe.root.Array devices;
		if ( arg == haxe.lang.Runtime.undefined ) {
			devices = ((haxe.root.Array) ((Object) (floatArg)) );
		}
		else  {
			devices = ((haxe.root.Array) (arg) );
		}
		
		TranscoderDevice tc = new TranscoderDevice(((DeviceModel) (devices.__get(0)) ));
		return new ThreadSafePromise(com.torvatro.haxeui.stream.setup.impl.AtomicResult.Delivered(tc), null);
	}
	
	
}
