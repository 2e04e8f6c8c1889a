/*
 * Runnable that, when run, calls ExploreDetailsFragment_.invokeSuperOnModelUpdateInProgress on the
 * fragment captured at construction.
 */
package unnamed;

import com.torvatro.android.screens.explore.ExploreDetailsFragment_;

public final class ExploreDetailsUpdateRunnable implements Runnable {
	final ExploreDetailsFragment_ fragment;

	public ExploreDetailsUpdateRunnable(ExploreDetailsFragment_ fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run() {
		ExploreDetailsFragment_.invokeSuperOnModelUpdateInProgress(fragment);
	}
}
