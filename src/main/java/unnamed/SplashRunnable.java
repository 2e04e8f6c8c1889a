/*
 * Launches the splash screen as the root of a new task and finishes the caller. clearTask is fixed
 * to true, so CLEAR_TASK, NEW_TASK and finish always apply. The forceSignout extra is added only
 * when forceSignOut is true and is absent otherwise.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.torvatro.android.screens.setup.SplashActivity_;

final class SplashRunnable implements Runnable {

    final Activity activity;
    final boolean forceSignOut;
    final boolean clearTask;

    SplashRunnable(Activity activity, boolean forceSignOut) {
        this.activity = activity;
        this.forceSignOut = forceSignOut;
        this.clearTask = true;
    }

    @Override
    public final void run() {
        Intent intent = new Intent(activity, SplashActivity_.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (forceSignOut) {
            intent.putExtra("forceSignout", true);
        }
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
