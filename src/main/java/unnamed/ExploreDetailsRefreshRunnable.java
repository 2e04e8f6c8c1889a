/*
 * Runnable that, when run, calls ExploreDetailsFragment_.invokeSuperOnModelReady on the fragment
 * captured at construction.
 */
package unnamed;

import com.torvatro.android.screens.explore.ExploreDetailsFragment_;

public final class ExploreDetailsRefreshRunnable implements Runnable {
	final ExploreDetailsFragment_ fragment;

	public ExploreDetailsRefreshRunnable(ExploreDetailsFragment_ fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run() {
		ExploreDetailsFragment_.invokeSuperOnModelReady(fragment);
	}
}
