/*
 * Handles the OK button of the no-recording alert: it closes the fragment it was created with, and
 * since no other dialog opens, the side-load flow stops there.
 */
package unnamed;

import android.content.DialogInterface;

final class DismissRecordingClickListener implements DialogInterface.OnClickListener {
    final SideLoadController controller;
    final ConfigurableAlertDialogFragment dialog;

    DismissRecordingClickListener(SideLoadController sideLoadController, ConfigurableAlertDialogFragment configurableAlertDialogFragment) {
        this.controller = sideLoadController;
        this.dialog = configurableAlertDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface _ignored, int which) {
        this.dialog.dismiss();
    }
}
