/*
 * Ignores its argument and returns the shared TranscoderSetup's waitForStateChange for the
 * StreamingState in stateHolder and the TranscoderDevice in transcoderHolder. All three holders
 * are read at call time, so whatever element 0 holds at that moment is used.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.schema.StreamingState;

public final class StateChangeWaiter extends haxe.lang.Function {
	public haxe.root.Array transcoderHolder;
	public haxe.root.Array stateHolder;
	public haxe.root.Array controllerHolder;
	public StateChangeWaiter(haxe.root.Array transcoderHolder, haxe.root.Array stateHolder, haxe.root.Array controllerHolder) {
		super(1, 0);
		this.transcoderHolder = transcoderHolder;
		this.stateHolder = stateHolder;
		this.controllerHolder = controllerHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object arg) {
		if ( arg == haxe.lang.Runtime.undefined ) {
			arg = (floatArg);
		}
		
		return ( (TranscoderSetup) (this.controllerHolder.__get(0)) ).waitForStateChange(((StreamingState) (this.stateHolder.__get(0)) ), ( (TranscoderDevice) (this.transcoderHolder.__get(0)) ));
	}
	
	
}
