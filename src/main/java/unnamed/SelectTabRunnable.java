/*
 * Runnable that has the activity's tab host rebuild its tabs from the activity's model, passing on
 * the index stored at construction.
 */
package unnamed;

import com.torvatro.android.screens.hydrawtw.HydraWTWActivity;

public final class SelectTabRunnable implements Runnable {
    final HydraWTWActivity activity;
    final int index;

    public SelectTabRunnable(HydraWTWActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void run() {
        HydraWTWActivity.getTabHostFragment(activity).populateTabs(HydraWTWActivity.getModel(activity), index);
    }
}
