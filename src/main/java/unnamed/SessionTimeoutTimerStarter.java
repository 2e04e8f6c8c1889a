/*
 * Callback that restarts the streaming session timeout for the model in args slot 0. It stops and
 * clears any existing timer, then creates a new app-scoped timer bound to onSessionTimeoutFired
 * with SESSION_TIMEOUT_PERIOD and a count of 1.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class SessionTimeoutTimerStarter extends Function {
    public SessionTimeoutTimerStarter(Array args) {
        super(0, 0);
        this.args = args;
    }

    @Override
    public final Object __hx_invoke0_o() {
        // Stopping the old timer first means an earlier timer cannot fire as well.
        if (((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).mSessionTimeoutTimer != null) {
            ((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).mSessionTimeoutTimer.stop();
            ((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).mSessionTimeoutTimer = null;
        }

        SeaChangeStreamingSessionModelImpl seaChangeStreamingSessionModelImpl = (SeaChangeStreamingSessionModelImpl) this.args.__get(0);
        // Unlike the keep-alive starter, this always replaces the timer, so every call resets the
        // timeout.
        seaChangeStreamingSessionModelImpl.mSessionTimeoutTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new Closure(seaChangeStreamingSessionModelImpl, Runtime.toString("onSessionTimeoutFired")), false, "Streaming Session Timeout", SeaChangeStreamingSessionModelImpl.SESSION_TIMEOUT_PERIOD, 1);
        return null;
    }

    public Array args;
}
