/*
 * Stops and clears the connection-check timer on the session model held at index 0. A null timer
 * makes the call do nothing, so a second call finds null and returns at once.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class ConnectionCheckStopper extends Function {
	public  ConnectionCheckStopper(Array<SeaChangeStreamingSessionModelImpl> args) {
		super(0, 0);
		this.args = args;
	}
	
	@Override public Object __hx_invoke0_o() {
		if (( (( (( (SeaChangeStreamingSessionModelImpl) (this.args.__get(0)) )) ).mConnectionCheckTimer ) != null)) {
			( (( (SeaChangeStreamingSessionModelImpl) (this.args.__get(0)) )) ).mConnectionCheckTimer.stop();
			( (( (SeaChangeStreamingSessionModelImpl) (this.args.__get(0)) )) ).mConnectionCheckTimer = null;
		}
		
		return null;
	}
	
	
	public Array<SeaChangeStreamingSessionModelImpl> args;
	
}
