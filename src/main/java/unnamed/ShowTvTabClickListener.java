/*
 * Switches the credits fragment to the TV tab by setting showingTv and redrawing; the choice holds
 * once the fragment has checked its credits.
 */
package unnamed;

import android.view.View;

/**
 * Listener that shows the tv credit list
 */
final class ShowTvTabClickListener implements View.OnClickListener {
    final PersonCreditsFragment fragment;

    ShowTvTabClickListener(PersonCreditsFragment parent) {
        this.fragment = parent;
    }

    @Override
    public final void onClick(View view)
    {
        fragment.showingTv = true;
        fragment.refreshCredits();
    }
}
