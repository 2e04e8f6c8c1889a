/*
 * ActionMode callback for a My Shows selection mode that offers only close and done actions.
 * Creating the mode inflates its menu, registers the mode with the activity and sets the title.
 * Destroying the mode calls clearCloudActionMode on the activity.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.torvatro.android.screens.myshows.MyShowsActivity;

public final class MyShowsActionModeCallback implements ActionMode.Callback {
    final MyShowsActivity activity;

    MyShowsActionModeCallback(MyShowsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        mode.getMenuInflater().inflate(R.menu.my_shows_action_mode, menu);
        // The mode is registered before the title is set. Returning true below is what lets the
        // mode start; false would cancel it.
        MyShowsActivity.setActionMode(activity, mode);
        mode.setTitle(R.string.select_shows);
        return true;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // False tells the framework the menu was not changed, so nothing is updated on prepare.
        return false;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        boolean handled = true;
        // Close and done both just finish the mode, which leads to onDestroyActionMode. Any other
        // id is reported as unhandled.
        switch (item.getItemId()) {
            case R.id.action_mode_close:
                mode.finish();
                break;
            case R.id.action_mode_done:
                mode.finish();
                break;
            default:
                handled = false;
                break;
        }
        return handled;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        MyShowsActivity.clearCloudActionMode(activity);
    }
}
