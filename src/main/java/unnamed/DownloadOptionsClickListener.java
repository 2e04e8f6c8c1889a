/*
 * Handles the Re-download button of the already-downloaded alert: it closes that alert and opens
 * the side-loading options dialog for the controller's current option model.
 */
package unnamed;

import android.content.DialogInterface;

final class DownloadOptionsClickListener implements DialogInterface.OnClickListener {
    final SideLoadController controller;
    final ConfigurableAlertDialogFragment dialog;

    DownloadOptionsClickListener(SideLoadController sideLoadController, ConfigurableAlertDialogFragment configurableAlertDialogFragment) {
        this.controller = sideLoadController;
        this.dialog = configurableAlertDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface _ignored, int which) {
        // Dismissal is requested first, so the alert is already closing when the options dialog
        // appears.
        this.dialog.dismiss();
        SideLoadingOptionDialog optionDialog = SideLoadingOptionDialog.create(this.controller.activity, this.controller.optionModel);
        // Links the dialog to the controller as its flow listener, the same way as the other paths
        // that open this dialog.
        optionDialog.flowListener = this.controller;
        optionDialog.show(this.controller.activity.getDialogFragmentManager(), "downloadOptionsDialog");
    }
}
