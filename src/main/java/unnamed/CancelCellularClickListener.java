/*
 * Handles the Deny button of the cellular error dialog: it only closes that dialog, so cellular
 * streaming is not granted and no download dialog follows.
 */
package unnamed;

import android.content.DialogInterface;

final class CancelCellularClickListener implements DialogInterface.OnClickListener {
    final SideLoadController controller;
    final ConfigurableAlertDialogFragment dialog;

    CancelCellularClickListener(SideLoadController sideLoadController, ConfigurableAlertDialogFragment configurableAlertDialogFragment) {
        this.controller = sideLoadController;
        this.dialog = configurableAlertDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface _ignored, int which) {
        this.dialog.dismiss();
    }
}
