/*
 * Closes the activity's own alertDialog field, not the dialog passed in, so that field must hold
 * the dialog being shown.
 */
package unnamed;

import android.content.DialogInterface;

final class DialogDismissListener implements DialogInterface.OnClickListener {
    final BaseNavigationActivity activity;

    DialogDismissListener(BaseNavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.alertDialog.dismiss();
    }
}
