/*
 * Defers the streaming-activated callback: run() calls
 * StreamingSetupActivity_.callSuperOnStreamingActivated on the activity captured at construction.
 */
package unnamed;

import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;

public final class FinishSetupRunnable implements Runnable{
	 final StreamingSetupActivity_ activity;

	   public FinishSetupRunnable(StreamingSetupActivity_ activity) {
	      this.activity = activity;
	   }

	   public final void run() {
	      StreamingSetupActivity_.callSuperOnStreamingActivated(this.activity);
	   }
}
