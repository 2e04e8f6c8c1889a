/*
 * Dialog button handler that dismisses the dialog and then calls resetDeviceLimit on the captured
 * decision.
 */
package unnamed;

import android.content.DialogInterface;

import com.torvatro.android.screens.setup.streaming.StreamingSetupActivity;
import com.torvatro.haxeui.stream.setup.TranscoderResetDecision;

public final class ResetDeviceLimitDialogListener implements DialogInterface.OnClickListener {
	 final StreamingSetupActivity activity;
	 final ConfigurableAlertDialogFragment dialog;
	 final TranscoderResetDecision decision;

	   public ResetDeviceLimitDialogListener(StreamingSetupActivity activity, ConfigurableAlertDialogFragment dialog, TranscoderResetDecision decision) {
	      this.activity = activity;
	      this.dialog = dialog;
	      this.decision = decision;
	   }

	   /**
	    * whichButton is not checked, so any button wired to this listener triggers the reset; the
	    * dialog is dismissed before the reset starts.
	    */
	   public final void onClick(DialogInterface dialog, int whichButton) {
	      this.dialog.dismissDialog();
	      this.decision.resetDeviceLimit();
	   }
}
