/*
 * Dialog button handler that closes the dialog by popping the host's alert-dialog back stack. It
 * does not call dismiss on the DialogInterface it is given.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * a fragment close listener
 */
final class FragmentCloseListener implements DialogInterface.OnClickListener {

    /**
     * host activity
     */
    final BaseNavigationActivity host;

    /**
     * Constructor
     *
     * @param activity host
     */
    FragmentCloseListener(final BaseNavigationActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        host.alertDialog.popBackStack();
    }
}
