/*
 * Switches the credits fragment to the movie tab by clearing showingTv and redrawing; if credits
 * have not been checked yet, the first refresh with credits may override this choice.
 */
package unnamed;

import android.view.View;

/**
 * Listener that shows the movie credit list
 */
final class ShowMovieTabClickListener implements View.OnClickListener {

    final PersonCreditsFragment fragment;

    ShowMovieTabClickListener(PersonCreditsFragment parent) {
        this.fragment = parent;
    }
    @Override
    public final void onClick(View view)
    {
        fragment.showingTv = false;
        fragment.refreshCredits();
    }
}
