/*
 * Runnable that hands the stored DVR selection activity to the static callSuperOnLostNetwork
 * helper when it runs.
 */
package unnamed;

import com.torvatro.android.screens.setup.DvrSelectionActivity_;

public final class DvrSelectionRefreshTask implements Runnable {

    final DvrSelectionActivity_ activity;
    public DvrSelectionRefreshTask(final DvrSelectionActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        DvrSelectionActivity_.callSuperOnLostNetwork(activity);
    }
}
