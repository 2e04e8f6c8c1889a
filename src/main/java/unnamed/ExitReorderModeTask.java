/*
 * Turns reordering off for the season pass list. It sets the activity's ignore-item-selection flag
 * back to true, then takes the list fragment's OrderableListView out of reorder mode.
 */
package unnamed;

import com.torvatro.android.screens.seasonpass.SeasonPassActivity;
import com.torvatro.android.widget.OrderableListView;

public final class ExitReorderModeTask implements Runnable {

    final SeasonPassActivity activity;

    public ExitReorderModeTask(SeasonPassActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void run() {
        SeasonPassActivity.setIgnoreItemSelection(this.activity, true);
        // If the list view is null, only the flag changes.
        OrderableListView view = (OrderableListView) SeasonPassActivity.getListFragment(this.activity)
                .getListView();
        if (view != null) {
            view.setInReorderMode(false);
        }
    }
}
