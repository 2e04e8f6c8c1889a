/*
 * ActionMode callback that runs multi-select on the visible list. Creating the mode starts
 * selection on the list model's selection delegate and hides both sort spinners. The commit action
 * commits only when the activity reports a selection. Destroying the mode aborts a still-flagged
 * selection and shows the spinners again. The adapter is captured once, at construction.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.torvatro.android.screens.myshows.MyShowsActivity;
import com.torvatro.haxeui.model.myshows.MyShowsListModel;

public final class MyShowsSelectionActionMode implements ActionMode.Callback {
    final MyShowsActivity activity;
    MyShowsChildAdapter listAdapter;

    public MyShowsSelectionActionMode(MyShowsActivity activity) {
        this.activity = activity;
        // Taken when this callback is built, so a list that becomes visible later is not picked
        // up.
        listAdapter = MyShowsActivity.getVisibleListFragment(activity);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        boolean started;
        // With no adapter, model or selection delegate, the mode is refused. Nothing is inflated,
        // registered or hidden in that case.
        if (this.listAdapter == null || (MyShowsListModel) this.listAdapter.model == null || ((MyShowsListModel) this.listAdapter.model).getSelectionDelegate() == null) {
            started = false;
        } else {
            mode.getMenuInflater().inflate(R.menu.my_shows_selection_action_mode, menu);
            MyShowsActivity.setActionMode(activity, mode);
            ((MyShowsListModel) this.listAdapter.model).getSelectionDelegate().beginSelection();
            activity.topLvlFragment.hideSpinner();
            activity.cloudDvrFragment.hideSortSpinner();
            started = true;
        }
        return started;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;  // No-op
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        boolean handled;
        switch (item.getItemId()) {
            case R.id.action_mode_close:
                mode.finish();
                handled = true;
                break;
            case R.id.my_shows_commit_selection:
                // Without a selection, the commit press is consumed but the mode stays open.
                if (MyShowsActivity.getHasSelection(activity)) {
                    ((MyShowsListModel) this.listAdapter.model).getSelectionDelegate().commitSelection();
                    mode.finish();
                }
                handled = true;
                break;
            default:
                handled = false;
        }
        return handled;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        // The activity's mode reference is cleared first. If the has-selection flag is still set,
        // the delegate's selection is then aborted.
        MyShowsActivity.setActionMode(activity, (ActionMode) null);
        if (MyShowsActivity.getHasSelection(activity)) {
            ((MyShowsListModel) this.listAdapter.model).getSelectionDelegate().abortSelection();
        }
        activity.topLvlFragment.showSpinner();
        activity.cloudDvrFragment.showSortSpinner();
    }
}
