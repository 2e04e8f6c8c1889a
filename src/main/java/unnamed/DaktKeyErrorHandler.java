/*
 * Promise error callback for the DAKT key request: it ignores the error value and logs a failure
 * through the responder held in the holder array.
 */
package unnamed;

import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public final class DaktKeyErrorHandler extends Function
{
	public    DaktKeyErrorHandler(Array holder) {
		super(1, 0);
		this.holder = holder;
	}
	
	
	@Override public    Object __hx_invoke1_o(double floatValue, Object value) {
		if ((value == ((Object) (Runtime.undefined) ))) {
			Double.valueOf(floatValue);
		}
		
		((TranscoderUdpResponder) holder.__get(0)).log("TranscoderUdpResponder :: Error in getting DAKT key ");
		return null;
	}
	
	
	public    Array holder;
	
	
}
