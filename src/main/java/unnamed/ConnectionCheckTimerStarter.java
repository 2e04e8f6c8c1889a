/*
 * Callback that restarts the network connection check for the session model in args slot 0. It
 * stops any check timer, resets the try counter, and then starts a new app-scoped timer bound to
 * the model's onConnectionCheckTimerFired.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class ConnectionCheckTimerStarter extends Function {
    public ConnectionCheckTimerStarter(Array args) {
        super(0, 0);
        this.args = args;
    }

    @Override
    public final Object __hx_invoke0_o() {
        SeaChangeStreamingSessionModelImpl seaChangeStreamingSessionModelImpl = (SeaChangeStreamingSessionModelImpl) this.args.__get(0);
        seaChangeStreamingSessionModelImpl.stopNetworkConnectionTimer();
        // The counter is reset after the stop, so the new timer starts with the full
        // CONNECTION_CHECK_TRIES allowance that ConnectionCheckTimerTick counts against.
        seaChangeStreamingSessionModelImpl.mConnectionCheckTimerCount = 0;
        // Closure binds the method by its name string, so renaming onConnectionCheckTimerFired
        // breaks this only at run time.
        seaChangeStreamingSessionModelImpl.mConnectionCheckTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new Closure(seaChangeStreamingSessionModelImpl, Runtime.toString("onConnectionCheckTimerFired")), false, "Connection Check Timer", SeaChangeStreamingSessionModelImpl.CONNECTION_CHECK_TICK_PERIOD, SeaChangeStreamingSessionModelImpl.CONNECTION_CHECK_TRIES);
        return null;
    }

    public Array args;
}
