/*
 * Callback that starts the keep-alive timer for the session model in args slot 0, bound by name to
 * the model's onKeepAliveTimerFired and using KEEP_ALIVE_PERIOD.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class KeepAliveTimerStarter extends Function {
    public KeepAliveTimerStarter(Array args) {
        super(0, 0);
        this.args = args;
    }

    @Override
    public final Object __hx_invoke0_o() {
        SeaChangeStreamingSessionModelImpl seaChangeStreamingSessionModelImpl = (SeaChangeStreamingSessionModelImpl) this.args.__get(0);
        // A timer already set is left running, so repeated calls do not stack timers; a restart
        // works only after the field is set back to null.
        if (seaChangeStreamingSessionModelImpl.mKeepAliveTimer == null) {
            seaChangeStreamingSessionModelImpl.mKeepAliveTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new Closure(seaChangeStreamingSessionModelImpl, Runtime.toString("onKeepAliveTimerFired")), false, "Stream Session Keep Alive", SeaChangeStreamingSessionModelImpl.KEEP_ALIVE_PERIOD, 0);
        }
        return null;
    }

    public Array args;
}
