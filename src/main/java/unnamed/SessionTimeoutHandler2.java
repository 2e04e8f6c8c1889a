/*
 * Ends a session when its timeout timer fires. The timer is stopped first and the end reason set
 * to a streaming-session timeout. The state becomes SESSION_RELEASED before the listener is told,
 * so the listener sees the released state. Streaming is then stopped and the session released.
 */
package unnamed;

import com.torvatro.haxeui.stream.StreamSessionState;
import com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;
import haxe.root.Array;

public final class SessionTimeoutHandler2 extends Function
{
	public SessionTimeoutHandler2(final Array<TranscoderStreamingSessionModel> sessionHolder)
	{
		super(0, 0);
		this.sessionHolder = sessionHolder;
	}
	
	
	@Override
	public final Object __hx_invoke0_o()
	{
		(this.sessionHolder.__get(0)).stopSessionTimeoutTimer();
		(this.sessionHolder.__get(0)).mSessionEndReason = TivoTrackerSessionEndReason.SESSION_END_REASON_STREAMING_SESSION_TIMEOUT;
		(this.sessionHolder.__get(0)).mSessionState = StreamSessionState.SESSION_RELEASED;
		if((this.sessionHolder.__get(0)).mStreamingSessionModelListener != null)
		{
			(this.sessionHolder.__get(0)).mStreamingSessionModelListener.streamingSessionReleased();
		}
		(this.sessionHolder.__get(0)).stopStreaming();
		(this.sessionHolder.__get(0)).releaseStreamingSession();
		return null;
	}
	
	
	public Array<TranscoderStreamingSessionModel> sessionHolder;
	
}
