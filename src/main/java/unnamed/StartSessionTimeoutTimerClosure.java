/*
 * Zero-argument closure that restarts the session timeout of the TranscoderStreamingSessionModel
 * held in sessions[0], a one-element holder shared with its creator: any existing timer is stopped
 * and dropped, then a new app-scoped timer calls the model's onSessionTimeoutFired with
 * SESSION_TIMEOUT_PERIOD as its period.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class StartSessionTimeoutTimerClosure extends Function {
	public  StartSessionTimeoutTimerClosure( Array sessions) {
		super(0, 0);
		this.sessions = sessions;
	}
	
	
	public  Array sessions;
	
	@Override public  Object __hx_invoke0_o() {
		// Stopping the old timer first keeps two timeouts from running side by side.
		if (( ( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).mSessionTimeoutTimer != null )) 
		{
			( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).mSessionTimeoutTimer.stop();
			( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).mSessionTimeoutTimer = null;
		}
		
		( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).mSessionTimeoutTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.sessions.__get(0), "onSessionTimeoutFired"), false, "Streaming Session Timeout", TranscoderStreamingSessionModel.SESSION_TIMEOUT_PERIOD, 1);
		return null;
	}
	
	
}
