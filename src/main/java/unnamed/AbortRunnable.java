/*
 * Captures the arguments of a setup-abort notification so they can be delivered later, when the
 * runnable executes. All five fields are fixed at construction. run() passes them unchanged, in
 * constructor order, to StreamingSetupActivity_.callSuperOnSetupAborted.
 */
package unnamed;

import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;
import com.torvatro.haxeui.stream.setup.StreamingSetupAbortReason;

public final class AbortRunnable implements Runnable {
	 final StreamingSetupActivity_ activity;
	 final StreamingSetupAbortReason reason;
	 final boolean allowRestart;
	 final int errorCode;
	 final String message;

	   public AbortRunnable(StreamingSetupActivity_ activity, StreamingSetupAbortReason reason, boolean allowRestart, int errorCode, String message) {
	      this.activity = activity;
	      this.reason = reason;
	      this.allowRestart = allowRestart;
	      this.errorCode = errorCode;
	      this.message = message;
	   }

	   public final void run() {
	      StreamingSetupActivity_.callSuperOnSetupAborted(this.activity, this.reason, this.allowRestart, this.errorCode, this.message);
	   }
}
