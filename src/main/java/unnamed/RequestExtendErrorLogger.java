/*
 * Logs a failed requestExtend at ERROR level with the session model's tag. It holds no state, so
 * KeepAliveExtendTask makes one instance on first use and keeps it in the static field for later
 * calls.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public final class RequestExtendErrorLogger extends Function
{
	public RequestExtendErrorLogger()
	{
		super(1, 0);
	}
	
	
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object errObject)
	{
		final TranscoderHttpRequestError err = (errObject == haxe.lang.Runtime.undefined) ? (TranscoderHttpRequestError) (Object) Double.valueOf(floatArg) : ((TranscoderHttpRequestError) (errObject));
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, (TranscoderStreamingSessionModel.TAG + " requestExtend err=") + Std.string(err)}));
		return null;
	}
	
	
	public static RequestExtendErrorLogger instance;
	
}
