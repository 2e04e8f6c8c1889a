/*
 * Rate button handler that opens the store listing for the app's own package name, records the
 * rate-now choice and then closes the dialog.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

/**
 * Listener for rate button
 */
final class RateNowListener implements DialogInterface.OnClickListener {

    /**
     * host activity
     */
    final BaseNavigationActivity host;

    /**
     * Create a listener instance
     *
     * @param activity host
     */
    RateNowListener(final BaseNavigationActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        try {
            DeviceAppUtils.openStoreListing(host, host.getPackageName());
            // The choice is recorded only after the store listing opens. If no activity can show
            // the listing, the exception skips this call.
            RateAppDialogUtility.onUserSelectionRateNow();
        } catch (ActivityNotFoundException exception) {
            // don't care
        } finally {
            // The finally block closes the dialog whether or not the store opened.
            dialog.dismiss();
        }
    }
}
