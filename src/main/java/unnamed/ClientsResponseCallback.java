/*
 * One-argument callback that passes each response it receives to onClientsResponse of the session
 * stored at index 0 of sessions.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class ClientsResponseCallback extends Function {
	public  ClientsResponseCallback( Array sessions) {
		super(1, 0);
		this.sessions = sessions;
	}
	
	
	public  Array sessions;
	
	@Override public  Object __hx_invoke1_o( double floatArg, Object arg) {
		// A numeric argument arrives in floatArg with arg set to undefined, so it is boxed and
		// used instead.
		Object response = arg == haxe.lang.Runtime.undefined ? (Object) floatArg : arg;
		( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).onClientsResponse(response);
		return null;
	}
	
	
}
