/*
 * Action mode callback for reordering season passes. Creating the mode inflates its menu, records
 * the mode on the activity and titles it as reordering. Cancel reloads the list adapter and Save
 * commits the batch reorder, and both then finish the mode. Destroying the mode always refreshes
 * the adapter, ends the batch reorder and clears the activity's mode.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.torvatro.android.screens.seasonpass.SeasonPassActivity;

public final class SeasonPassActionModeCallback2 implements ActionMode.Callback {
    final SeasonPassActivity activity;

    SeasonPassActionModeCallback2(SeasonPassActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        MenuInflater inflater = mode.getMenuInflater();
        inflater.inflate(R.menu.seasonpass_modal_active_menu, menu);
        // Stored so other code, such as ActionModeTitleUpdater, can reach the current mode through
        // the activity.
        SeasonPassActivity.setActiveActionMode(activity, mode);
        mode.setTitle(R.string.reordering);

        return true;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // Returning false reports that the menu was not changed.
        return false;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
        case R.id.menu_cancel:
            // Refreshing the adapter redisplays the list without the unsaved order; finish then
            // leads to onDestroyActionMode.
            SeasonPassActivity.getListFragment(activity).refreshAdapter();
            mode.finish();
            break;
        case R.id.menu_save:
            SeasonPassActivity.getSeasonPassListModel(activity).commitBatchReorder();
            mode.finish();
            break;
        default:
            // Returning false leaves other item ids unhandled here.
            result = false;
            break;
        }
        return result;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        // Runs on every exit, including cancel, save, and any other way the mode ends, so
        // finishBatchReorder follows commitBatchReorder after a save.
        SeasonPassActivity.getListFragment(activity).refreshAdapter();
        SeasonPassActivity.getSeasonPassListModel(activity).finishBatchReorder();
        SeasonPassActivity.clearContextActionMode(activity);
    }
}
