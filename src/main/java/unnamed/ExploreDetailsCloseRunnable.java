/*
 * Runnable that, when run, calls ExploreDetailsFragment_.invokeSuperOnModelChanged on the fragment
 * captured at construction.
 */
package unnamed;

import com.torvatro.android.screens.explore.ExploreDetailsFragment_;

public final class ExploreDetailsCloseRunnable implements Runnable {
	final ExploreDetailsFragment_ fragment;

	public ExploreDetailsCloseRunnable(ExploreDetailsFragment_ fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run() {
		ExploreDetailsFragment_.invokeSuperOnModelChanged(fragment);
	}
}
