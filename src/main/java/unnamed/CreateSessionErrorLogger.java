/*
 * Logs a createSessionWithDvr failure at ERROR level with the session model's tag. It keeps no
 * state, so one instance can be shared through the static field.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public final class CreateSessionErrorLogger extends Function
{
	public CreateSessionErrorLogger()
	{
		super(1, 0);
	}
	
	
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object errorObject)
	{
		// An argument sent in the numeric slot arrives as undefined, so floatArg is logged
		// instead.
		if(errorObject == haxe.lang.Runtime.undefined)
		{
			errorObject = floatArg;
		}
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, (TranscoderStreamingSessionModel.TAG + " createSessionWithDvr error=") + Std.string(errorObject)}));
		return null;
	}
	
	
	public static CreateSessionErrorLogger instance;
	
}
