/*
 * Holds an activity, a transcoder that needs activation and a flag, and on run() passes all three
 * to StreamingSetupActivity_.callSuperPromptUserToActivateTranscoder. The values are fixed at
 * construction, so the prompt uses what was captured then, not the state at run time.
 */
package unnamed;

import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.haxeui.stream.setup.TranscoderDeviceRequiringActivation;

public final class ActivationRunnable implements Runnable {
	 final StreamingSetupActivity_ activity;
	 final TranscoderDeviceRequiringActivation activation;
	 final boolean flag;

	   public ActivationRunnable(StreamingSetupActivity_ activity, TranscoderDeviceRequiringActivation activation, boolean flag) {
	      this.activity = activity;
	      this.activation = activation;
	      this.flag = flag;
	   }

	   public final void run() {
	      StreamingSetupActivity_.callSuperPromptUserToActivateTranscoder(this.activity, this.activation, this.flag);
	   }
}
