/*
 * Runs when the session timeout fires for the model in args slot 0. It stops the timeout timer,
 * records the session timeout as the end reason, reports STREAMING_SESSION_TIMEOUT, and then
 * releases the session.
 */
package unnamed;

import com.torvatro.haxeui.mediaplayer.StreamErrorEnum;
import com.torvatro.haxeui.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class SessionTimeoutHandler extends Function {
    public SessionTimeoutHandler(Array args) {
        super(0, 0);
        this.args = args;
    }

    /**
     * The end reason is set before sendError, so it is already in place when the error is handled.
     * The message divides the millisecond period by 1000 to state it in seconds.
     */
    @Override
    public final Object __hx_invoke0_o() {
        ((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).stopSessionTimeoutTimer();
        ((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).mSessionEndReason = TivoTrackerSessionEndReason.SESSION_END_REASON_STREAMING_SESSION_TIMEOUT;
        ((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).sendError(StreamErrorEnum.STREAMING_SESSION_TIMEOUT, "Session timeout. Session deleted after " + Runtime.toString(Double.valueOf(SeaChangeStreamingSessionModelImpl.SESSION_TIMEOUT_PERIOD / 1000.0)) + " seconds.");
        ((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).releaseStreamingSession();
        return null;
    }

    public Array args;
}
