/*
 * Captures the arguments of a device-limit prompt, including the reset decision, and on run()
 * passes all seven unchanged, in constructor order, to
 * StreamingSetupActivity_.callSuperPromptUserDeviceLimitReached.
 */
package unnamed;

import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.haxeui.stream.setup.TranscoderResetDecision;

public final class ResetDecisionRunnable implements Runnable {
	 final StreamingSetupActivity_ activity;
	 final boolean flag;
	 final int limit;
	 final int count;
	 final int total;
	 final double value;
	 final TranscoderResetDecision decision;

	   /**
	    * limit, count and total are all ints, so giving them in the wrong order compiles but
	    * passes different numbers to the prompt.
	    */
	   public ResetDecisionRunnable(StreamingSetupActivity_ activity, boolean flag, int limit, int count, int total, double value, TranscoderResetDecision decision) {
	      this.activity = activity;
	      this.flag = flag;
	      this.limit = limit;
	      this.count = count;
	      this.total = total;
	      this.value = value;
	      this.decision = decision;
	   }

	   public final void run() {
	      StreamingSetupActivity_.callSuperPromptUserDeviceLimitReached(this.activity, this.flag, this.limit, this.count, this.total, this.value, this.decision);
	   }
}
