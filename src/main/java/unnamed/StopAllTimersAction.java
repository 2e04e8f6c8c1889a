/*
 * Callback that stops the three timers of the session model in args slot 0, in this order:
 * keep-alive, session timeout, and network connection check.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class StopAllTimersAction extends Function {
    public StopAllTimersAction(Array args) {
        super(0, 0);
        this.args = args;
    }

    @Override
    public final Object __hx_invoke0_o() {
        ((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).stopKeepAliveTimer();
        ((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).stopSessionTimeoutTimer();
        ((SeaChangeStreamingSessionModelImpl) this.args.__get(0)).stopNetworkConnectionTimer();
        return null;
    }

    public Array args;
}
