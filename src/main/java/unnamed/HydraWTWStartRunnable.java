/*
 * Runnable that starts the given activity's model and then refreshes its content, in that order,
 * through HydraWTWActivity's static helpers.
 */
package unnamed;

import com.torvatro.android.screens.hydrawtw.HydraWTWActivity;

public final class HydraWTWStartRunnable implements Runnable {
    final HydraWTWActivity activity;

    public HydraWTWStartRunnable(HydraWTWActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        HydraWTWActivity.getModel(activity).start();
        HydraWTWActivity.refreshContent(activity);
    }
}
