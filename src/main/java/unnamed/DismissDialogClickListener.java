/*
 * Dismisses the dialog whose button was clicked, as passed in by the framework, without touching
 * the delegate's currentDialog field.
 */
package unnamed;

import android.content.DialogInterface;

final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    final StreamingSessionFlowDelegate controller;

    DismissDialogClickListener(StreamingSessionFlowDelegate controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
