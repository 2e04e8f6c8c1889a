/*
 * Positive-button handler for the delete prompt: it runs whichever action the radio listener last
 * stored in the delegate, then closes the dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class DeletePromptExecuteListener implements DialogInterface.OnClickListener {
   final ScheduleFlowDelegate delegate;
   final ConfigurableAlertDialogFragment dialog;

   DeletePromptExecuteListener(ScheduleFlowDelegate delegate, ConfigurableAlertDialogFragment dialog) {
      this.delegate = delegate;
      this.dialog = dialog;
   }

   public final void onClick(DialogInterface dialogInterface, int which) {
      // selectedAction must already be set before this click, since it is dereferenced directly.
      this.delegate.selectedAction.execute();
      new StringBuilder("Executing action ").append(this.delegate.selectedAction.getActionType());
      this.dialog.dismiss();
   }
}
