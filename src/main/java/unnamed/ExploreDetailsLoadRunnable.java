/*
 * Runnable that, when run, calls ExploreDetailsFragment_.invokeSuperOnContentDeleted on the
 * fragment captured at construction.
 */
package unnamed;

import com.torvatro.android.screens.explore.ExploreDetailsFragment_;

public final class ExploreDetailsLoadRunnable implements Runnable {
	final ExploreDetailsFragment_ fragment;

	public ExploreDetailsLoadRunnable(ExploreDetailsFragment_ fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run() {
		ExploreDetailsFragment_.invokeSuperOnContentDeleted(fragment);
	}
}
