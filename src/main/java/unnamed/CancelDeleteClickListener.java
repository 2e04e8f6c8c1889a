/*
 * Handles the Cancel button of the delete prompt built in SideLoadController.onDeleteContent: it
 * closes the prompt without running any of the model's actions.
 */
package unnamed;

import android.content.DialogInterface;

final class CancelDeleteClickListener implements DialogInterface.OnClickListener {
    final SideLoadController controller;
    final ConfigurableAlertDialogFragment promptDialog;

    CancelDeleteClickListener(SideLoadController sideLoadController, ConfigurableAlertDialogFragment configurableAlertDialogFragment) {
        this.controller = sideLoadController;
        this.promptDialog = configurableAlertDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface _ignored, int which) {
        // Passes true, the same argument DeleteContentClickListener uses when it closes the prompt
        // after deleting.
        this.promptDialog.dismissDialog(true);
    }
}
