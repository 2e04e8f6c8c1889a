/*
 * Defers the step-start callback: run() passes the captured activity and setup step to
 * StreamingSetupActivity_.callSuperOnStepStart, so the step used is the one given at construction.
 */
package unnamed;

import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.haxeui.stream.setup.TranscoderSetupStep;

public final class SetStepRunnable implements Runnable{
	 final StreamingSetupActivity_ activity;
	 final TranscoderSetupStep step;

	   public SetStepRunnable(StreamingSetupActivity_ activity, TranscoderSetupStep step) {
	      this.activity = activity;
	      this.step = step;
	   }

	   public final void run() {
	      StreamingSetupActivity_.callSuperOnStepStart(this.activity, this.step);
	   }
}
