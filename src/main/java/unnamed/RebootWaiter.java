/*
 * Ignores its argument and returns the shared TranscoderSetup's waitForSoftwareUpdateAndReboot
 * result for the shared TranscoderDevice, both read from element 0 of their holders at call time.
 */
package unnamed;

public final class RebootWaiter extends haxe.lang.Function {
	public haxe.root.Array transcoderHolder;
	public haxe.root.Array controllerHolder;
	public RebootWaiter(haxe.root.Array transcoderHolder, haxe.root.Array controllerHolder) {
		super(1, 0);
		this.transcoderHolder = transcoderHolder;
		this.controllerHolder = controllerHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object arg) {
		if ( arg == haxe.lang.Runtime.undefined ) {
			arg = (floatArg);
		}
		
		return ( (TranscoderSetup) (this.controllerHolder.__get(0)) ).waitForSoftwareUpdateAndReboot(( (TranscoderDevice) (this.transcoderHolder.__get(0)) ));
	}
	
	
}
