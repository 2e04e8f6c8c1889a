/*
 * Stops the session-timeout timer of the session at index 0 of sessions and sets the field to
 * null; calling it with no timer set leaves everything as it was.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class SessionTimeoutTimerStopper extends Function {
	public  SessionTimeoutTimerStopper( Array sessions) {
		super(0, 0);
		this.sessions = sessions;
	}
	
	
	public  Array sessions;
	
	@Override public  Object __hx_invoke0_o() {
		if (( ( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).mSessionTimeoutTimer != null )) 
		{
			( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).mSessionTimeoutTimer.stop();
			( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).mSessionTimeoutTimer = null;
		}
		
		return null;
	}
	
	
}
