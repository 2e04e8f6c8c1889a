package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Dismisses the welcome dialog and remembers that it was shown.
 */
final class WelcomeDialogClickListener implements View.OnClickListener {

    /**
     * The host {@link BaseNavigationActivity}.
     */
    final BaseNavigationActivity host;

    /**
     * Instantiates a new welcome dialog click listener.
     *
     * @param host the host
     */
    WelcomeDialogClickListener(final BaseNavigationActivity host) {
        this.host = host;
    }

    @Override
    public void onClick(final View v) {

        Fragment fragment = host.getSupportFragmentManager().findFragmentByTag("nthhWelcomeDialogTag");
        // The instanceof check also rules out null, so a missing tagged fragment is skipped
        // without error.
        if (fragment instanceof AlertDialogFragment && !fragment.isRemoving()) {
            ((AlertDialogFragment) fragment).dismiss();
        }
        // The flag is written even if no dialog was found, so the welcome dialog counts as shown.
        SharedPreferences2.getEditor().putBool("NthhWelcomeDialog", true).commit();

    }
}
