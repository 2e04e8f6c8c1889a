package unnamed;

import android.content.DialogInterface;

/**
 * A listener that pops a dialog from back stack.
 */
final class BackStackPopListener implements DialogInterface.OnClickListener {

    /**
     * host activity
     */
    final BaseNavigationActivity host;

    /**
     * Constructor
     *
     * @param activity host
     */
    BackStackPopListener(final BaseNavigationActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Closes by popping the host's dialog back stack rather than dismissing the dialog passed
        // in.
        host.alertDialog.popBackStack();
    }
}
