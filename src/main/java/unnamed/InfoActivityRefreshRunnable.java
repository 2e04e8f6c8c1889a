/*
 * Asks the InfoActivity's details fragment to refresh its content, but only when that fragment
 * exists and is currently resumed.
 */
package unnamed;

import com.torvatro.android.screens.info.InfoActivity;

public final class InfoActivityRefreshRunnable implements Runnable {
    final com.torvatro.android.screens.info.InfoActivity activity;

    public InfoActivityRefreshRunnable(com.torvatro.android.screens.info.InfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The null check comes before isResumed so a missing fragment is skipped rather than
        // dereferenced. When the fragment is absent or not resumed, run does nothing.
        if (InfoActivity.getDetailsFragmentForRefresh(this.activity) != null
                && InfoActivity.getDetailsFragmentForRefresh(this.activity).isResumed()) {
            InfoActivity.getDetailsFragmentForActions(this.activity).refreshContent();
        }
    }
}
