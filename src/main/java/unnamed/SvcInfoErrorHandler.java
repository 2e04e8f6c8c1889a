/*
 * Error callback for an SVC info request that writes an ERROR log line with the model's tag, its
 * current SVC info request counter and the error text. Unlike the DAKT error handler, it sends no
 * timestamp to the device.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public final class SvcInfoErrorHandler extends Function {
	public Array args;

	public SvcInfoErrorHandler(Array args) {
		super(1, 0);
		this.args = args;
	}

	@Override
	public final Object __hx_invoke1_o(double floatArg, Object error) {
		if (error == haxe.lang.Runtime.undefined)
			error = Double.valueOf(floatArg);
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR,
				((DvrSessionTestModel) args.__get(0)).TAG + " sendSVCInfoRequest index:" + ((DvrSessionTestModel) args.__get(0)).mSVCInfoRequestCounter
				+ " error=" + Std.string(error)}));
		return null;
	}
}
