package unnamed;

import android.content.DialogInterface;

/**
 * Listener for remind button
 */
final class RemindLaterListener implements DialogInterface.OnClickListener {

    /**
     * host activity
     */
    final BaseNavigationActivity host;

    /**
     * Create a listener instance
     *
     * @param activity host
     */
    RemindLaterListener(final BaseNavigationActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // The choice is recorded before the dialog closes, the same order the other rating buttons
        // use.
        RateAppDialogUtility.onUserSelectionRemindLater();
        dialog.dismiss();
    }
}
