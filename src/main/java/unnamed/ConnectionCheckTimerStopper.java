/*
 * Stops the connection-check timer of the session at index 0 of sessions and clears the field;
 * with no timer set the call leaves everything unchanged.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class ConnectionCheckTimerStopper extends Function {
	public  ConnectionCheckTimerStopper( Array sessions) {
		super(0, 0);
		this.sessions = sessions;
	}
	
	
	public  Array sessions;
	
	@Override public  Object __hx_invoke0_o() {
		if (( ( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).mConnectionCheckTimer != null )) 
		{
			( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).mConnectionCheckTimer.stop();
			( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).mConnectionCheckTimer = null;
		}
		
		return null;
	}
	
	
}
