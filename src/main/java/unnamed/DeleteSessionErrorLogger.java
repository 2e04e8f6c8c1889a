/*
 * Logs a failed deleteSession call at ERROR level, naming the held session's mSessionId and the
 * error. The session is read from its one-element array when the error arrives, so the logged id
 * is the one current at that time.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.stream.setup.impl.TranscoderHttpRequestError;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public final class DeleteSessionErrorLogger extends Function
{
	public DeleteSessionErrorLogger(final Array<TranscoderStreamingSessionModel> sessionHolder)
	{
		super(1, 0);
		this.sessionHolder = sessionHolder;
	}
	
	
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object errObject)
	{
		// An argument sent in the numeric slot arrives as undefined, and floatArg is used in its
		// place.
		final TranscoderHttpRequestError err = (errObject == haxe.lang.Runtime.undefined) ? (TranscoderHttpRequestError) (Object) Double.valueOf(floatArg) : ((TranscoderHttpRequestError) (errObject));
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, ((TranscoderStreamingSessionModel.TAG + " deleteSession mSessionId = ") + this.sessionHolder.__get(0).mSessionId) + " error = " + Std.string(err)}));
		return null;
	}
	
	
	public Array<TranscoderStreamingSessionModel> sessionHolder;
	
}
