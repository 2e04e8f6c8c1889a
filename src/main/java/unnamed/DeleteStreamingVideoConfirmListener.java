/*
 * Positive-button handler of the streaming-video delete dialog: it commits the prompt model held
 * by the task, then dismisses the dialog the same way the cancel handler does.
 */
package unnamed;

import android.content.DialogInterface;

final class DeleteStreamingVideoConfirmListener implements DialogInterface.OnClickListener {
   final DeleteStreamingVideoTask task;
   final ConfigurableAlertDialogFragment dialog;

   DeleteStreamingVideoConfirmListener(DeleteStreamingVideoTask task, ConfigurableAlertDialogFragment dialog) {
      this.task = task;
      this.dialog = dialog;
   }

   public final void onClick(DialogInterface dialogInterface, int which) {
      this.task.model.commit();
      this.dialog.dismissDialog(true);
   }
}
