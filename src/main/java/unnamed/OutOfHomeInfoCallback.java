/*
 * Success callback for an out-of-home info request. It wraps the response in a one-element array
 * and hands a SetGlideEnabledTask to the core thread, which stores the flag for the captured
 * device. It returns null without waiting.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class OutOfHomeInfoCallback extends Function {
	
	public OutOfHomeInfoCallback(Array<TranscoderDevice> devices) {
		super(1, 0);
		this.devices = devices;
	}
	
	
	public Array<TranscoderDevice> devices;
	
	@Override public final Object __hx_invoke1_o(double number, Object value) {
		Object outOfHomeInfo = value == haxe.lang.Runtime.undefined ? ((Object) (number) ) : value;
		Array<Object> result = new Array<Object>(new Object[]{outOfHomeInfo});
		SetGlideEnabledTask task = new SetGlideEnabledTask(result, this.devices);
		CoreThreadUtils.transferToCoreThread(task);
		return null;
	}
	
	
}
