/*
 * Promise success callback for the DAKT key request: it logs whether a key arrived and, for a
 * non-null key, starts the singleton responder with the key's RttSessionId and RttSessionSecret.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class DaktKeyReadyHandler extends Function
{
	public    DaktKeyReadyHandler(Array holder) {
		super(1, 0);
		this.holder = holder;
	}
	
	
	@Override public    Object __hx_invoke1_o(double floatValue, Object value) {
		if ((value == ((Object) (Runtime.undefined) ))) {
			// An undefined object argument means the value came in the double slot, so the boxed
			// double is used instead.
			value = floatValue;
		}
		
		if (( value == null )) {
			((TranscoderUdpResponder) holder.__get(0)).log("TranscoderUdpResponder :: DAKT key is null ");
		}
		else {
			((TranscoderUdpResponder) holder.__get(0)).log("TranscoderUdpResponder :: DAKT key is ok ");
			TranscoderUdpResponder.getInstance().startTranscoderUdpResponder(Runtime.toString(Runtime.getField(value, "RttSessionId", true)), Runtime.toString(Runtime.getField(value, "RttSessionSecret", true)));
		}
		
		return value;
	}
	
	
	public    Array holder;
	
	
}
