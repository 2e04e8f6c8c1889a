package unnamed;

import com.torvatro.android.screens.explore.ExploreActivity;

/**
 * Posted runnable that refreshes the episodes fragment's content, only when isVisible() returns
 * true.
 */
public final class ExploreRefreshRunnable implements Runnable {
	final ExploreActivity activity;

	public ExploreRefreshRunnable(ExploreActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		if (activity.episodesFragment.isVisible())
			activity.episodesFragment.refreshContent();
	}
}
