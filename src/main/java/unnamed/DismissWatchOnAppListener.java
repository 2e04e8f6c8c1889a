/*
 * Dialog button handler that only dismisses the clicked dialog; WatchOnAppListener wraps it in a
 * SoundClickListener for its error alert's OK button.
 */
package unnamed;

import android.content.DialogInterface;

final class DismissWatchOnAppListener implements DialogInterface.OnClickListener {

    /**
     * Owning WatchOnAppListener instance.
     */
    final WatchOnAppListener listener;

    DismissWatchOnAppListener(WatchOnAppListener listener) {
        this.listener = listener;
    }

    @Override
    final public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
