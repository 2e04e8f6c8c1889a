/*
 * Turns reordering on for the season pass list. It clears the activity's ignore-item-selection
 * flag, then puts the list fragment's OrderableListView into reorder mode.
 */
package unnamed;

import com.torvatro.android.screens.seasonpass.SeasonPassActivity;
import com.torvatro.android.widget.OrderableListView;

public final class EnterReorderModeTask implements Runnable {

    final SeasonPassActivity activity;

    public EnterReorderModeTask(SeasonPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SeasonPassActivity.setIgnoreItemSelection(this.activity, false);
        // The cast requires the fragment's list to be an OrderableListView; if the list view is
        // null, only the flag changes.
        OrderableListView view = (OrderableListView) SeasonPassActivity.getListFragment(this.activity)
                .getListView();
        if (view != null) {
            view.setInReorderMode(true);
        }
    }
}
