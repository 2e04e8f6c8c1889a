/*
 * Replaces the current task with the no-network screen. clearTask is fixed to true, so the intent
 * always clears the task and starts a new one, and the calling activity is finished after the
 * start. ScreenNavigator.showNoNetworkScreen posts this to the UI thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.torvatro.android.screens.setup.NoNetworkActivity_;

final class NoNetworkRunnable implements Runnable {
    final Activity activity;
    final boolean clearTask;

    NoNetworkRunnable(Activity activity) {
        this.activity = activity;
        clearTask = true;
    }

    @Override
    public final void run() {
        Intent intent = new Intent(activity, NoNetworkActivity_.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(intent);
        if (clearTask) {
            activity.finish();
        }
    }
}
