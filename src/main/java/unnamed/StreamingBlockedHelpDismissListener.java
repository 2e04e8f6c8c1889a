/*
 * Closes its dialog when clicked. WatchFromMenuHandler uses it as the OK action of the
 * streaming-blocked alert that offers help.
 */
package unnamed;

import android.content.DialogInterface;

final class StreamingBlockedHelpDismissListener implements DialogInterface.OnClickListener {
    final WatchFromMenuHandler owner;

    StreamingBlockedHelpDismissListener(WatchFromMenuHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
