/*
 * Shows the given message as a short toast on the activity, in Runnable form so callers can post
 * it to the UI thread.
 */
package unnamed;

import android.widget.Toast;

final class ToastRunnable implements Runnable {
    final BaseNavigationActivity activity;
    final String message;

    ToastRunnable(BaseNavigationActivity activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public final void run() {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
