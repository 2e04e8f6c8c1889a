/*
 * Passes CHECK_SOFTWARE_VERSION_STEP and the incoming TranscoderDevice to the function in
 * functionHolder and returns its Promise, in the same way ActivationStepRunner does with its own
 * step.
 */
package unnamed;

import com.torvatro.haxeui.stream.setup.Promise;

import haxe.lang.Function;

public final class VersionCheckStepRunner extends haxe.lang.Function {
	public haxe.root.Array functionHolder;
	public VersionCheckStepRunner(haxe.root.Array functionHolder) {
		super(1, 0);
		this.functionHolder = functionHolder;
	}
	@Override
	public final Object __hx_invoke1_o(double floatArg, Object t) {
		if ( t == haxe.lang.Runtime.undefined ) {
			t = ((TranscoderDevice) ((Object) (floatArg)) );
		}
		
		return ((Promise) (( (Function) (this.functionHolder.__get(0)) )).__hx_invoke2_o(0.0, com.torvatro.haxeui.stream.setup.TranscoderSetupStep.CHECK_SOFTWARE_VERSION_STEP, 0.0, ((TranscoderDevice) (t))) );
	}
	
	
}
