/*
 * OK-button handler of the model error dialog: a click only closes the dialog through
 * dismissDialog(true), with no further effect on the model or the delegate.
 */
package unnamed;

import android.content.DialogInterface;

final class ModelErrorOkListener implements DialogInterface.OnClickListener {
   final ModelErrorDialogTask task;
   final ConfigurableAlertDialogFragment dialog;

   ModelErrorOkListener(ModelErrorDialogTask task, ConfigurableAlertDialogFragment dialog) {
      this.task = task;
      this.dialog = dialog;
   }

   public final void onClick(DialogInterface dialogInterface, int which) {
      this.dialog.dismissDialog(true);
   }
}
