/*
 * Dialog button handler that dismisses the dialog it belongs to, and does nothing when it is
 * handed a null dialog.
 */
package unnamed;

import android.content.DialogInterface;

final class DialogDismissListener2 implements DialogInterface.OnClickListener {

    final SignInDeviceListActivity owner;
    DialogDismissListener2(final SignInDeviceListActivity activity) {
        owner = activity;

    }

    @Override public final void onClick(final DialogInterface dialog, final int which) {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
