/*
 * Serves as a plain close button that dismisses the one alert it was built with; it is used as
 * Cancel on the already-downloaded alert, where the download flow then ends.
 */
package unnamed;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener {
    final SideLoadController controller;
    final ConfigurableAlertDialogFragment dialog;

    DismissClickListener(SideLoadController sideLoadController, ConfigurableAlertDialogFragment configurableAlertDialogFragment) {
        this.controller = sideLoadController;
        this.dialog = configurableAlertDialogFragment;
    }

    @Override
    public final void onClick(DialogInterface _ignored, int which) {
        this.dialog.dismiss();
    }
}
