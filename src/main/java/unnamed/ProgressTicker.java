package unnamed;

/**
 * Zero-argument tick that advances the shared TranscoderSetup's stepProgressPercentage and reports
 * it for currentStep to the listener when one is set.
 */
public final class ProgressTicker extends haxe.lang.Function {
	public haxe.root.Array controllerHolder;
	public ProgressTicker(haxe.root.Array controllerHolder) {
		super(0, 0);
		this.controllerHolder = controllerHolder;
	}
	@Override
	public final Object __hx_invoke0_o() {
		// Adds 0.0027 per call while below 0.99; from 0 that takes 367 calls and ends near 0.9909,
		// after which further calls change nothing.
		if ((( (TranscoderSetup) (this.controllerHolder.__get(0)) )).stepProgressPercentage < (0.99)) {
			(( (TranscoderSetup) (this.controllerHolder.__get(0)) )).stepProgressPercentage = (( (TranscoderSetup) (this.controllerHolder.__get(0)) )).stepProgressPercentage + (0.0027);
			if ((( (TranscoderSetup) (this.controllerHolder.__get(0)) )).listener != null) {
				(( (TranscoderSetup) (this.controllerHolder.__get(0)) )).listener.onStepUpdate((( (TranscoderSetup) (this.controllerHolder.__get(0)) )).currentStep, (( (TranscoderSetup) (this.controllerHolder.__get(0)) )).stepProgressPercentage, true, 0);
			}
			
		}
		
		return null;
	}
	
	
}
