/*
 * Zero-argument tick that advances the shared TranscoderSetup's progress and, when a listener is
 * set, reports it. Reports always name STREAM_LINK_STEP rather than currentStep and pass false and
 * 420000 as the last two arguments.
 */
package unnamed;

public final class StreamLinkProgressTicker extends haxe.lang.Function {
	public haxe.root.Array controllerHolder;
	public StreamLinkProgressTicker(haxe.root.Array controllerHolder) {
		super(0, 0);
		this.controllerHolder = controllerHolder;
	}
	@Override
	public final Object __hx_invoke0_o() {
		// Adds 0.001 per call while below 0.98; from 0 it stops after about 980 calls, so the
		// reported value stays below 1.
		if ((( (TranscoderSetup) (this.controllerHolder.__get(0)) )).stepProgressPercentage < (0.98)) {
			(( (TranscoderSetup) (this.controllerHolder.__get(0)) )).stepProgressPercentage = (( (TranscoderSetup) (this.controllerHolder.__get(0)) )).stepProgressPercentage + (0.001);
			if ((( (TranscoderSetup) (this.controllerHolder.__get(0)) )).listener != null) {
				(( (TranscoderSetup) (this.controllerHolder.__get(0)) )).listener.onStepUpdate(com.torvatro.haxeui.stream.setup.TranscoderSetupStep.STREAM_LINK_STEP, (( (TranscoderSetup) (this.controllerHolder.__get(0)) )).stepProgressPercentage, false, 420000);
			}
			
		}
		
		return null;
	}
	
	
}
