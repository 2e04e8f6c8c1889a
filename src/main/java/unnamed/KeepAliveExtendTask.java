/*
 * Runs one keep-alive step for a paused session. While the session is paused, has a transcoder
 * device and is in the created state, it asks the device to extend mSessionId and logs any
 * failure. In any other state it stops the keep-alive timer. The error logger is created on first
 * use and then reused through its static field.
 */
package unnamed;

import com.torvatro.haxeui.stream.StreamSessionState;

import haxe.lang.Function;
import haxe.root.Array;

public final class KeepAliveExtendTask extends Function
{
	public KeepAliveExtendTask(final Array<TranscoderStreamingSessionModel> sessionHolder)
	{
		super(0, 0);
		this.sessionHolder = sessionHolder;
	}
	
	
	@Override
	public final Object __hx_invoke0_o()
	{
		if((this.sessionHolder.__get(0).mPaused) && ((this.sessionHolder.__get(0).mTranscoderDevice != null) && (this.sessionHolder.__get(0).mSessionState == StreamSessionState.SESSION_CREATED)))
		{
			this.sessionHolder.__get(0).mTranscoderDevice.requestExtend(this.sessionHolder.__get(0).mSessionId).catchError((RequestExtendErrorLogger.instance != null ? RequestExtendErrorLogger.instance : (RequestExtendErrorLogger.instance = new RequestExtendErrorLogger())));
		}
		else
		{
			this.sessionHolder.__get(0).stopKeepAliveTimer();
		}
		return null;
	}
	
	
	public Array<TranscoderStreamingSessionModel> sessionHolder;
	
}
