package unnamed;

import android.content.DialogInterface;

/**
 * Signs out and exits when the dialog button is clicked.
 */
final class ReloadConfirmListener implements DialogInterface.OnClickListener {

    /**
     * host activity
     */
    final BaseNavigationActivity host;

    /**
     * Construct a listener
     *
     * @param activity host
     */
    ReloadConfirmListener(final BaseNavigationActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Sign-out and exit go through ScreenNavigator with both flags true; the dialog itself is
        // not dismissed here.
        ScreenNavigator.signOutAndExit(host, true, true);
    }
}
