/*
 * Dialog button handler that returns the host to its starting navigation state. The spinner goes
 * back to its first entry, the dialog is popped from the back stack, and the drawer is closed if
 * it is open.
 */
package unnamed;

import android.content.DialogInterface;
import android.support.v4.widget.DrawerLayout;

final class ResetDrawerListener implements DialogInterface.OnClickListener {

    /**
     * home activity instance
     */
    final BaseNavigationActivity host;

    /**
     * Constructor taking a parent activity
     *
     * @param activity parent activity
     */
    ResetDrawerListener(final BaseNavigationActivity activity) {
        host = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        host.dvrSpinner.setSelection(0);
        host.alertDialog.popBackStack();
        // The drawer is closed only when isDrawerOpen reports it open for this list.
        if (host.drawerLayout.isDrawerOpen(host.drawerList)) {
            host.drawerLayout.closeDrawer(host.drawerList);
        }
    }
}
