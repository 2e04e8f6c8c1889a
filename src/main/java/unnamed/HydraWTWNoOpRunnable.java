/*
 * Runnable bound to a HydraWTWActivity whose run body is empty, so running it has no effect; the
 * stored activity is not read here.
 */
package unnamed;

import com.torvatro.android.screens.hydrawtw.HydraWTWActivity;

public final class HydraWTWNoOpRunnable implements Runnable {
    final HydraWTWActivity activity;

    public HydraWTWNoOpRunnable(HydraWTWActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
    }
}
