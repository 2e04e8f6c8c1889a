/*
 * Negative-button handler of the streaming-video delete dialog: it cancels the prompt model held
 * by the task, then dismisses the dialog by calling dismissDialog with true.
 */
package unnamed;

import android.content.DialogInterface;

final class DeleteStreamingVideoCancelListener implements DialogInterface.OnClickListener {
   final DeleteStreamingVideoTask task;
   final ConfigurableAlertDialogFragment dialog;

   DeleteStreamingVideoCancelListener(DeleteStreamingVideoTask task, ConfigurableAlertDialogFragment dialog) {
      this.task = task;
      this.dialog = dialog;
   }

   public final void onClick(DialogInterface dialogInterface, int which) {
      this.task.model.cancel();
      this.dialog.dismissDialog(true);
   }
}
