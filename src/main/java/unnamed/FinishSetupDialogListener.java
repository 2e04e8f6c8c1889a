/*
 * Dialog button handler that dismisses the configurable alert dialog and then finishes the
 * streaming setup activity.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity;

public final class FinishSetupDialogListener implements DialogInterface.OnClickListener {
	 final StreamingSetupActivity activity;
	 final ConfigurableAlertDialogFragment dialog;

	   public FinishSetupDialogListener(StreamingSetupActivity activity, ConfigurableAlertDialogFragment dialog) {
	      this.activity = activity;
	      this.dialog = dialog;
	   }

	   /**
	    * whichButton is not checked, so every button wired to this listener ends setup the same
	    * way; the dialog is dismissed before the activity finishes.
	    */
	   public final void onClick(DialogInterface dialog, int whichButton) {
	      this.dialog.dismissDialog();
	      this.activity.finish();
	   }
}
