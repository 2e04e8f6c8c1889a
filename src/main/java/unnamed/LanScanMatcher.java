/*
 * Searches a list of DeviceModel entries for the one whose body id equals that of the shared
 * TranscoderDevice. It returns a RetryState that either delivers the match alone in a one-element
 * list or asks for a retry with a message naming the transcoder.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.impl.RetryState;

public final class LanScanMatcher extends haxe.lang.Function {
	public haxe.root.Array transcoderHolder;
	public LanScanMatcher(haxe.root.Array transcoderHolder) {
		super(1, 0);
		this.transcoderHolder = transcoderHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object arg) {
		haxe.root.Array state;
		if ( arg == haxe.lang.Runtime.undefined ) {
			state = ((haxe.root.Array) ((Object) (floatArg)) );
		}
		else  {
			state = ((haxe.root.Array) (arg) );
		}
		
		{
			int index = 0;
			
			while (index < state.length){
				DeviceModel device = ((DeviceModel) (state.__get(index)) );
				++index;
				// Uses the runtime's value equality, so equal ids held in different objects still
				// match; the first match wins and later duplicates are never looked at.
				if ( haxe.lang.Runtime.valEq(device.getBodyId(), ( (TranscoderDevice) (this.transcoderHolder.__get(0)) ).get_bodyId()) ) {
					return RetryState.Deliver(new haxe.root.Array(new DeviceModel[]{device}));
				}
				
			}
			
		}
		
		// Reached for an empty list or when no entry's body id matches.
		return RetryState.Retry(((java.lang.String)(("Transcoder " + haxe.root.Std.string(( (TranscoderDevice) (this.transcoderHolder.__get(0)) )))) + ((java.lang.String) (" was not found after LAN scan") )));
	}
	
	
}
