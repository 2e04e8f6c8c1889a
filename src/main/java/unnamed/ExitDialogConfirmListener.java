/*
 * Dialog button handler that signs out and exits through ScreenNavigator, passing the owning
 * device-list activity with the flags true and false.
 */
package unnamed;

import android.content.DialogInterface;

final class ExitDialogConfirmListener implements DialogInterface.OnClickListener {

    final SignInDeviceListActivity owner;
    ExitDialogConfirmListener(final SignInDeviceListActivity activity) { owner = activity;}

    @Override public final void onClick(final DialogInterface dialog, final int which) {
        ScreenNavigator.signOutAndExit(owner, true, false);
    }
}
