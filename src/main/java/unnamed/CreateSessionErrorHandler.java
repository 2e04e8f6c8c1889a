/*
 * Logs a failed DVR session creation at ERROR level. The message carries the owning test model's
 * tag, its current session-create counter and the error text. The model is kept as element 0 of
 * args.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public final class CreateSessionErrorHandler extends Function {
	public Array args;

	public CreateSessionErrorHandler(Array args) {
		super(1, 0);
		this.args = args;
	}

	@Override
	public final Object __hx_invoke1_o(double floatArg, Object error) {
		// When the object slot holds the runtime's undefined marker, the argument arrived in the
		// numeric slot, so it is boxed to a Double before logging.
		if (error == haxe.lang.Runtime.undefined)
			error = Double.valueOf(floatArg);
		// The counter is read when the error arrives, so if a later createSessionWithDvr has
		// already run, the log shows that newer index.
		haxe.lang.Runtime.callField(Logger.get(), "log",
				new Array(new Object[]{LogLevel.ERROR,
				((DvrSessionTestModel) args.__get(0)).TAG + " createSessionWithDvr index:" + ((DvrSessionTestModel) args.__get(0)).mSessionCreateCounter
				+ " error=" + Std.string(error)}));
		return null;
	}
}
