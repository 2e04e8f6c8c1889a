/*
 * Runnable that hands the stored DVR selection activity to the static callSuperOnAirplaneMode
 * helper when it runs.
 */
package unnamed;

import com.torvatro.android.screens.setup.DvrSelectionActivity_;

public final class DvrSelectionCheckTask implements Runnable {
    final DvrSelectionActivity_ activity;
    public DvrSelectionCheckTask(final DvrSelectionActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        DvrSelectionActivity_.callSuperOnAirplaneMode(activity);
    }
}
