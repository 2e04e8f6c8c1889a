/*
 * Ignores its argument and reports STREAM_LINK_STEP as completed for the shared TranscoderDevice
 * through the shared TranscoderSetup's stepCompleted, returning that result. Both holders are read
 * at call time, so a later change to element 0 is seen.
 */
package unnamed;

public final class LinkStepCompleter extends haxe.lang.Function {
	public haxe.root.Array transcoderHolder;
	public haxe.root.Array controllerHolder;
	public LinkStepCompleter(haxe.root.Array transcoderHolder, haxe.root.Array controllerHolder) {
		super(1, 0);
		this.transcoderHolder = transcoderHolder;
		this.controllerHolder = controllerHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object t1) {
		if ( t1 == haxe.lang.Runtime.undefined ) {
			t1 = (floatArg);
		}
		
		return ((TranscoderSetup) (this.controllerHolder.__get(0)) ).stepCompleted(com.torvatro.haxeui.stream.setup.TranscoderSetupStep.STREAM_LINK_STEP, ((TranscoderDevice) (this.transcoderHolder.__get(0)) ));
	}
	
	
}
