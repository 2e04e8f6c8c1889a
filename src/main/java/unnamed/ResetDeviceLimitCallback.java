/*
 * Callback that, once the preceding step completes, resets the device limit on the captured
 * transcoder device. It returns that call's result, so the chain continues with it.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class ResetDeviceLimitCallback extends Function {
	
	public ResetDeviceLimitCallback(Array<TranscoderDevice> devices) {
		super(1, 0);
		this.devices = devices;
	}
	
	
	public Array<TranscoderDevice> devices;
	
	@Override public final Object __hx_invoke1_o(double number, Object value) {
		Object successful = value == haxe.lang.Runtime.undefined ? ((Object) (number) ) : value;
		haxe.lang.Runtime.toBool(successful);
		return this.devices.__get(0).resetDeviceLimit();
	}
	
	
}
