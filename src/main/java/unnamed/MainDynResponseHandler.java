/*
 * Handles a transcoder's main-dyn response inside a promise chain. It logs the response, copies
 * its version field onto the device held at index 0, and yields the device paired with the
 * response as an already-delivered promise.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.impl.AtomicResult;
import com.torvatro.haxeui.stream.setup.impl.ThreadSafePromise;

import haxe.Log;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public final class MainDynResponseHandler extends Function {
	public  MainDynResponseHandler(Array<TranscoderDevice> args) {
		super((1 - 0), 0);
		this.args = args;
	}
	
	@Override public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		// The Haxe runtime can pass a numeric argument in floatArg and leave dynArg undefined.
		// Boxing floatArg keeps the response usable below.
		if (( dynArg == haxe.lang.Runtime.undefined )) {
			dynArg = ((double) (floatArg) );
		}
		
		double zeroArg = ( (double) (0.0) );
		Object message = ( "SysInfo got main-dyn: " + Std.string(dynArg) );
		Log.trace.__hx_invoke2_o(zeroArg, message, zeroArg, new DynamicObject(new Array<java.lang.String>(new java.lang.String[]{"className", "fileName", "methodName"}), new Array<Object>(new Object[]{"com.torvatro.haxeui.stream.StreamSystemInformationModelImpl", "StreamSystemInformationModelImpl.hx", "getMainDyn"}), new Array<java.lang.String>(new java.lang.String[]{"lineNumber"}), new Array<Object>(new Object[]{((double) (176) )})));
		Object version = haxe.lang.Runtime.getField(dynArg, "version", true);
		// A missing or null version leaves the device's version unchanged. Otherwise Runtime.toInt
		// converts it before it is stored.
		if (( version != null )) {
			this.args.__get(0).version = haxe.lang.Runtime.toInt(version);
		}
		
		TranscoderWithData transcoderData = new TranscoderWithData(this.args.__get(0), dynArg);
		return new ThreadSafePromise(AtomicResult.Delivered(transcoderData), null);
	}
	
	
	public Array<TranscoderDevice> args;
	
}
