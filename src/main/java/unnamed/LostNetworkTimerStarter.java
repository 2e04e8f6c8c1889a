/*
 * Starts the manager's lost-network retry timer unless one is already running, so repeated calls
 * do not stack timers. createLostNetworkTimer runs it on the core thread. When it starts a timer,
 * it resets the fired count and stores the new app-scoped timer on the manager.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class LostNetworkTimerStarter extends Function {
    public LostNetworkTimerStarter(Array networkRef) {
        super(0, 0);
        this.networkRef = networkRef;
    }


    @Override
    public Object __hx_invoke0_o() {
        if (((NetworkConnectionManager) this.networkRef.__get(0)).mLostNetworkTimer == null || !(((NetworkConnectionManager) this.networkRef.__get(0)).mLostNetworkTimer.get_running())) {
            ((NetworkConnectionManager) this.networkRef.__get(0)).mLostNetworkTimerFiredCount = 0;

            // Calls back onLostNetworkTimer on the manager each time the timer fires
            Closure onTimer = new Closure(this.networkRef.__get(0), haxe.lang.Runtime.toString("onLostNetworkTimer"));
            TimerScopeEnum scope = TimerScopeEnum.APP;
            // NETWORK_LOST_RETRY is passed as the last argument, the same limit that
            // fireLostNetwork compares the fired count against.
            Timer2 timer = TimerManager2.get().createRunningTimer(scope, onTimer, false, "Lost Network Timer", (double)(5000) , NetworkConnectionManager.NETWORK_LOST_RETRY);
            ((NetworkConnectionManager) this.networkRef.__get(0)).mLostNetworkTimer = timer;
        }

        return null;
    }


    /**
     * One-element cell holding the NetworkConnectionManager, read afresh with __get(0) on each
     * access.
     */
    public Array networkRef;

}
