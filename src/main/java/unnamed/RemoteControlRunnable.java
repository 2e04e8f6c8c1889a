/*
 * Starts the remote-control screen as the root of a fresh task and then finishes the caller.
 * clearTask is fixed to true, so CLEAR_TASK and NEW_TASK are always added next to CLEAR_TOP.
 * ScreenNavigator.openRemoteControl posts this to the UI thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.torvatro.android.screens.remote.RemoteControlActivity;

final class RemoteControlRunnable implements Runnable {

    final Activity activity;
    final boolean clearTask;

    RemoteControlRunnable(Activity activity) {
        this.activity = activity;
        this.clearTask = true;
    }

    @Override
    public final void run() {
        Intent intent = new Intent(activity, RemoteControlActivity.class);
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
