/*
 * Handles the dialog button by signing out and exiting through ScreenNavigator with flags true and
 * false, whatever button index arrives.
 */
package unnamed;

import android.content.DialogInterface;

final class ExitConfirmListener implements DialogInterface.OnClickListener {
    final BaseActivity activity;

    ExitConfirmListener(BaseActivity activity) {
        this.activity = activity;
    }

    public final void onClick(DialogInterface dialog, int which) {
        ScreenNavigator.signOutAndExit(this.activity, true, false);
    }
}
