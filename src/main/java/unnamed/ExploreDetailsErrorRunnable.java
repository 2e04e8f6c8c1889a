/*
 * Runnable that holds a fragment and an ActionsError captured at construction and, when run,
 * passes both to ExploreDetailsFragment_.invokeSuperOnModelError.
 */
package unnamed;

import com.torvatro.android.screens.explore.ExploreDetailsFragment_;
import com.torvatro.applib.actions.ActionsError;

public final class ExploreDetailsErrorRunnable implements Runnable {
	final ExploreDetailsFragment_ fragment;
	final ActionsError error;

	public ExploreDetailsErrorRunnable(ExploreDetailsFragment_ fragment, ActionsError error) {
		this.fragment = fragment;
		this.error = error;
	}

	@Override
	public final void run() {
		ExploreDetailsFragment_.invokeSuperOnModelError(fragment, error);
	}
}
