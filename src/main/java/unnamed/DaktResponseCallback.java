/*
 * One-argument callback that hands each response it receives to onDaktResponse of the session
 * stored at index 0 of sessions.
 */
package unnamed;

import haxe.lang.Function;
import haxe.root.Array;

public final class DaktResponseCallback extends Function {
	public  DaktResponseCallback( Array sessions) {
		super(1, 0);
		this.sessions = sessions;
	}
	
	
	public  Array sessions;
	
	@Override public  Object __hx_invoke1_o( double floatArg, Object arg) {
		// A numeric argument comes in floatArg with arg undefined, so it is boxed before
		// forwarding.
		Object response = arg == haxe.lang.Runtime.undefined ? (Object) floatArg : arg;
		( ( TranscoderStreamingSessionModel)(this.sessions.__get(0)) ).onDaktResponse(response);
		return null;
	}
	
	
}
