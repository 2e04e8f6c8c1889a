/*
 * Handles the Dismiss button of the setup-required error dialog; it closes the dialog passed to
 * onClick rather than a stored fragment.
 */
package unnamed;

import android.content.DialogInterface;

final class DismissErrorClickListener implements DialogInterface.OnClickListener {
    final StreamingErrorRunnable errorRunnable;

    DismissErrorClickListener(StreamingErrorRunnable streamingErrorRunnable) {
        this.errorRunnable = streamingErrorRunnable;
    }

    @Override
    public final void onClick(DialogInterface dialog, int _ignored) {
        dialog.dismiss();
    }
}
