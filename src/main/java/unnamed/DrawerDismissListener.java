/*
 * Dismisses the activity's alertDialog first. Then it closes the navigation drawer list, but only
 * if it is open, so one button press leaves neither the dialog nor the drawer showing.
 */
package unnamed;

import android.content.DialogInterface;
import android.support.v4.widget.DrawerLayout;

final class DrawerDismissListener implements DialogInterface.OnClickListener {
    final BaseNavigationActivity activity;

    DrawerDismissListener(BaseNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.alertDialog.dismiss();
        if (activity.drawerLayout.isDrawerOpen(activity.drawerList)) {
            activity.drawerLayout.closeDrawer(activity.drawerList);
        }
    }
}
