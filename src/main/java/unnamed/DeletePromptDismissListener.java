/*
 * Negative-button handler for the delete prompt: it only dismisses the dialog and leaves the
 * delegate's selectedAction unexecuted and unchanged.
 */
package unnamed;

import android.content.DialogInterface;

final class DeletePromptDismissListener implements DialogInterface.OnClickListener {
   final ScheduleFlowDelegate delegate;
   final ConfigurableAlertDialogFragment dialog;

   DeletePromptDismissListener(ScheduleFlowDelegate delegate, ConfigurableAlertDialogFragment dialog) {
      this.delegate = delegate;
      this.dialog = dialog;
   }

   public final void onClick(DialogInterface dialogInterface, int which) {
      this.dialog.dismiss();
   }
}
