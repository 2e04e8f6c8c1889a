/*
 * One keep-alive tick for the session model in args slot 0. While the session is CREATED, it sends
 * a keep-alive notification with the track id and the current time offset as text. In any other
 * state it stops the keep-alive timer instead, so the timer ends itself once the session leaves
 * CREATED.
 */
package unnamed;

import com.torvatro.haxeui.stream.SeaChangeSessionState;

import haxe.lang.Function;
import haxe.root.Array;
import haxe.root.Std;

public final class KeepAliveTick extends Function {
    public KeepAliveTick(Array args) {
        super(0, 0);
        this.args = args;
    }

    @Override
    public final Object __hx_invoke0_o() {
        SeaChangeSessionState state = ((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).mSessionState;
        SeaChangeSessionState seaChangeSessionState = SeaChangeSessionState.CREATED;
        // The test is for CREATED only, so a PLAYING or PAUSED session also stops the timer here.
        if (state == seaChangeSessionState) {
            ((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).mClient.sendKeepAliveNotification(((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).mTrackId, Std.string(((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).mCurrentTimeOffset));
        } else {
            ((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).stopKeepAliveTimer();
        }
        return null;
    }

    public Array args;
}
