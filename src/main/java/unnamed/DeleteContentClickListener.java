/*
 * Handles the Delete button of the delete prompt: it runs the model's first action, if there is
 * one, and then closes the prompt.
 */
package unnamed;

import android.content.DialogInterface;

final class DeleteContentClickListener implements DialogInterface.OnClickListener {
    final SideLoadController controller;
    final DeletePromptModelImpl model;
    final ConfigurableAlertDialogFragment promptDialog;

    DeleteContentClickListener(SideLoadController sideLoadController, DeletePromptModelImpl deletePromptModelImpl, ConfigurableAlertDialogFragment configurableAlertDialogFragment) {
        this.controller = sideLoadController;
        this.model = deletePromptModelImpl;
        this.promptDialog = configurableAlertDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface _ignored, int which) {
        // getAction(0) is fetched twice; a null result skips execute, but the prompt is still
        // dismissed below.
        if (this.model.getAction(0) != null) {
            this.model.getAction(0).execute();
        }
        // Dismissal comes after execute, so the prompt closes whether or not an action existed.
        this.promptDialog.dismissDialog(true);
    }
}
