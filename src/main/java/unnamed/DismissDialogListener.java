package unnamed;

import android.content.DialogInterface;

/**
 * OnClickListener that dismisses the dialog.
 */
final class DismissDialogListener implements DialogInterface.OnClickListener {

    /**
     * home activity
     */
    final BaseNavigationActivity host;

    /**
     * Creates the listener.
     *
     * @param host {@link BaseNavigationActivity}
     */
    DismissDialogListener(final BaseNavigationActivity host) {
        this.host = host;
    }

    /**
     * Only closes the dialog; the button in which is ignored, so any button can share this
     * listener.
     */
    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        dialog.dismiss();
    }
}
