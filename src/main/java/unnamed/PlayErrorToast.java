/*
 * Runnable that shows a short "Not able to play" toast on the activity held by the quick-play
 * error handler.
 */
package unnamed;

import android.widget.Toast;

final class PlayErrorToast implements Runnable {
    final QuickPlayErrorHandler listener;

    PlayErrorToast(QuickPlayErrorHandler listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "Not able to play", Toast.LENGTH_SHORT).show();
    }
}
