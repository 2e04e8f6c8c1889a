/*
 * Starts the keep-alive timer of the session at index 0 of sessions, but only when none exists and
 * the session is paused; otherwise it changes nothing.
 */
package unnamed;

import com.torvatro.core.pf.timers.TimerScopeEnum;

import haxe.lang.Closure;
import haxe.lang.Function;
import haxe.root.Array;

public final class KeepAliveTimerStarter2 extends Function {
	public  KeepAliveTimerStarter2( Array sessions) {
		super(0, 0);
		this.sessions = sessions;
	}
	
	
	public  Array sessions;
	
	@Override public  Object __hx_invoke0_o() {
		if (( ( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).mKeepAliveTimer == null )) 
		{
			if (( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).mPaused) 
			{
				( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).mKeepAliveTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new Closure(this.sessions.__get(0), "onKeepAliveTimerFired"), false, "Stream Session Keep Alive", TranscoderStreamingSessionModel.KEEP_ALIVE_PERIOD, 0);
			}
			
		}
		
		return null;
	}
	
	
}
