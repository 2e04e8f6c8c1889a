/*
 * Handles a failed client request for the session model. It logs the error and appends its text to
 * the shared message. It then reports the shared error and code to analytics and to the flow
 * listener, each only when set, and always deletes the session last. The error, code and message
 * come from one-element arrays read at call time, so values filled in after construction are used.
 */
package unnamed;

import com.torvatro.core.util.LogLevel;
import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public final class ClientRequestErrorHandler extends Function
{
	public ClientRequestErrorHandler(final Array<StreamErrorEnum> errorHolder, final Array<Object> codeHolder, final Array<TranscoderStreamingSessionModel> sessionHolder, final Array<String> messageHolder)
	{
		super(1, 0);
		this.errorHolder = errorHolder;
		this.codeHolder = codeHolder;
		this.sessionHolder = sessionHolder;
		this.messageHolder = messageHolder;
	}
	
	
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object errObject)
	{
		if(errObject == haxe.lang.Runtime.undefined)
		{
			errObject = floatArg;
		}
		haxe.lang.Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, (TranscoderStreamingSessionModel.TAG + " sendClientRequest errorThen error= ") + Std.string(errObject)}));
		// A null error leaves the message as it was; otherwise both reports below receive the
		// appended text.
		if(errObject != null)
		{
			this.messageHolder.__set(0, (this.messageHolder.__get(0) + " ") + Std.string(errObject));
		}
		if((this.sessionHolder.__get(0)).mStreamingAnalyticsModel != null)
		{
			(this.sessionHolder.__get(0)).mStreamingAnalyticsModel.trackMediaErrorEvent(this.errorHolder.__get(0), haxe.lang.Runtime.toInt(this.codeHolder.__get(0)), this.messageHolder.__get(0));
		}
		if((this.sessionHolder.__get(0)).mStreamingFlowListener != null)
		{
			(this.sessionHolder.__get(0)).mStreamingFlowListener.onSessionFlowError(this.errorHolder.__get(0), haxe.lang.Runtime.toInt(this.codeHolder.__get(0)), this.messageHolder.__get(0));
		}
		(this.sessionHolder.__get(0)).deleteSession();
		return null;
	}
	
	
	public Array<StreamErrorEnum> errorHolder;
	
	public Array<Object> codeHolder;
	
	public Array<TranscoderStreamingSessionModel> sessionHolder;
	
	public Array<String> messageHolder;
	
}
