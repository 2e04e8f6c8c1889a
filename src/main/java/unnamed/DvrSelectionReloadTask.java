/*
 * Runnable that hands the stored DVR selection activity to the static callSuperNotSupportOnePass
 * helper when it runs.
 */
package unnamed;

import com.torvatro.android.screens.setup.DvrSelectionActivity_;

public final class DvrSelectionReloadTask implements Runnable {

    final DvrSelectionActivity_ activity;
    public DvrSelectionReloadTask(final DvrSelectionActivity_ activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        DvrSelectionActivity_.callSuperNotSupportOnePass(activity);
    }
}
