/*
 * Closes its dialog when clicked. WatchFromMenuHandler uses it as the only button of the plain
 * streaming-blocked alert.
 */
package unnamed;

import android.content.DialogInterface;

final class StreamingBlockedDismissListener implements DialogInterface.OnClickListener {
    final WatchFromMenuHandler owner;

    StreamingBlockedDismissListener(WatchFromMenuHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
