/*
 * Dismisses whatever dialog the delegate holds as current, which is not necessarily the one
 * clicked, and leaves the currentDialog reference in place.
 */
package unnamed;

import android.content.DialogInterface;

final class DialogDismissClickListener implements DialogInterface.OnClickListener {
    final StreamingSessionFlowDelegate controller;

    DialogDismissClickListener(StreamingSessionFlowDelegate controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (this.controller.currentDialog != null) {
            this.controller.currentDialog.dismiss();
        }
    }
}
