package unnamed;

import android.content.DialogInterface;

/**
 * Shows the splash screen and dismisses the dialog.
 */
final class ReloadListener implements DialogInterface.OnClickListener {

    /**
     * host activity
     */
    final BaseNavigationActivity host;

    /**
     * Construct a listener
     *
     * @param activity host
     */
    ReloadListener(final BaseNavigationActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // The splash starts before the dialog is dismissed; unlike the sign-out listeners, the
        // host is not finished.
        ScreenNavigator.showSplash(host, true);
        dialog.dismiss();
    }
}
