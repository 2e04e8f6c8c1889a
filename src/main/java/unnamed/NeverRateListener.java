package unnamed;

import android.content.DialogInterface;

/**
 * Listener for never rate button
 */
final class NeverRateListener implements DialogInterface.OnClickListener {

    /**
     * host activity
     */
    final BaseNavigationActivity host;

    /**
     * Create a listener instance
     *
     * @param activity host
     */
    NeverRateListener(final BaseNavigationActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Stores the never-rate choice with the rating utility, then closes the dialog without
        // opening the store.
        RateAppDialogUtility.onUserSelectionNeverRate();
        dialog.dismiss();
    }
}
