/*
 * Stops and clears the keep-alive timer of the session at index 0 of sessions; with no timer set
 * it does nothing.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class KeepAliveTimerStopper extends Function {
	public  KeepAliveTimerStopper( Array sessions) {
		super(0, 0);
		this.sessions = sessions;
	}
	
	
	public  Array sessions;
	
	@Override public  Object __hx_invoke0_o() {
		// Clearing the field lets KeepAliveTimerStarter2 create a new timer later, since it only
		// starts one when the field is null.
		if (( ( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).mKeepAliveTimer != null )) 
		{
			( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).mKeepAliveTimer.stop();
			( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).mKeepAliveTimer = null;
		}
		
		return null;
	}
	
	
}
