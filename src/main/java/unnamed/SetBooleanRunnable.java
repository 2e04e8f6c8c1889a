/*
 * Defers the setup-success callback: run() passes the captured activity and boolean to
 * StreamingSetupActivity_.callSuperOnSetupSuccess.
 */
package unnamed;

import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity_;

public final class SetBooleanRunnable implements Runnable {
	
	 final StreamingSetupActivity_ activity;
	 final boolean value;

	   public SetBooleanRunnable(StreamingSetupActivity_ activity, boolean value) {
	      this.activity = activity;
	      this.value = value;
	   }

	   public final void run() {
	      StreamingSetupActivity_.callSuperOnSetupSuccess(this.activity, this.value);
	   }
}
