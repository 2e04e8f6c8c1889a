/*
 * Error callback that logs each error it receives at INFO level, prefixed with the session model's
 * TAG; it needs no session, so it takes no constructor argument.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public final class SendClientRequestErrorLogger extends Function {
	public  SendClientRequestErrorLogger() {
		super(1, 0);
	}
	
	
	@Override public  Object __hx_invoke1_o( double floatArg, Object arg) {
		Object err = arg == haxe.lang.Runtime.undefined ? (Object) floatArg : arg;
		// log is looked up by name at runtime and called with the level and message packed in an
		// Array.
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array(new Object[]{LogLevel.INFO, ( TranscoderStreamingSessionModel.TAG + " sendClientRequest error= " ) + Std.string(err)}));
		return null;
	}
	
	
	public static SendClientRequestErrorLogger instance;
}
