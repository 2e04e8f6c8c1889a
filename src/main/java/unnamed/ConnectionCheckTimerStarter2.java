/*
 * Restarts the network connection check for the held session. The old timer is stopped and the
 * failure count reset to 0 before a new app-scoped timer is made. This way only one timer calls
 * onConnectionCheckTimerFired, and the tick's count starts fresh. The timer is given
 * CONNECTION_CHECK_TICK_PERIOD and CONNECTION_CHECK_TRIES.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class ConnectionCheckTimerStarter2 extends Function
{
	public ConnectionCheckTimerStarter2(final Array<TranscoderStreamingSessionModel> sessionHolder)
	{
		super(0, 0);
		this.sessionHolder = sessionHolder;
	}
	
	
	@Override
	public final Object __hx_invoke0_o()
	{
		(this.sessionHolder.__get(0)).stopNetworkConnectionTimer();
		(this.sessionHolder.__get(0)).mConnectionCheckTimerCount = 0;
		(this.sessionHolder.__get(0)).mConnectionCheckTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new Closure((this.sessionHolder.__get(0)), haxe.lang.Runtime.toString("onConnectionCheckTimerFired")), false, "Connection Check Timer", TranscoderStreamingSessionModel.CONNECTION_CHECK_TICK_PERIOD, TranscoderStreamingSessionModel.CONNECTION_CHECK_TRIES);
		return null;
	}
	
	
	public Array<TranscoderStreamingSessionModel> sessionHolder;
	
}
