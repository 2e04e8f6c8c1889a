/*
 * OK-button listener for the not-subscribed dialog: any click dismisses the dialog fragment it was
 * built with, whatever button index is passed.
 */
package unnamed;

import android.content.DialogInterface;

final class SubscribeConfirmListener implements DialogInterface.OnClickListener {
   final ActionButtonsLayout parentLayout;
   final ConfigurableAlertDialogFragment dialog;

   SubscribeConfirmListener(ActionButtonsLayout layout, ConfigurableAlertDialogFragment dialog) {
      this.parentLayout = layout;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(DialogInterface dialogInterface, int which) {
      this.dialog.dismiss();
   }
}
