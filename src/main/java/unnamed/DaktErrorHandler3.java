/*
 * Error callback for a DAKT key request. It first reports the failure through the device's
 * send911Timestamp at error level, then writes an ERROR log line with the model's tag, the request
 * counter and the error text.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.stream.setup.TranscoderLoggingType;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public final class DaktErrorHandler3 extends Function {
	public Array args;

	public DaktErrorHandler3(Array args) {
		super(1, 0);
		this.args = args;
	}

	@Override
	public final Object __hx_invoke1_o(double floatArg, Object error) {
		// An undefined object slot means the value came in the numeric slot, so it is boxed.
		if (error == haxe.lang.Runtime.undefined)
			error = Double.valueOf(floatArg);
		((DvrSessionTestModel) args.__get(0)).mTranscoderDevice
				.send911Timestamp(" sendDaktRequest index:" + ((DvrSessionTestModel) args.__get(0)).mDaktRequestCounter,
				TranscoderLoggingType.TRANSCODER_LOG_ERROR);
		// The index is the counter's value when the error arrives, not necessarily the one the
		// failed request was sent with.
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR,
				((DvrSessionTestModel) args.__get(0)).TAG + " sendDaktRequest index:" + ((DvrSessionTestModel) args.__get(0)).mDaktRequestCounter
				+ " error=" + Std.string(error)}));
		return null;
	}
}
