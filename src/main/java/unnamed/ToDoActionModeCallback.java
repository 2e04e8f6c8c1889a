/*
 * Drives the contextual action mode used to select to-do items. Creating the mode begins selection
 * on the list model's selection delegate, and the commit menu item commits it. Destroying the mode
 * aborts the selection if the activity is still in selection mode.
 */
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.torvatro.android.screens.todo.ToDoListActivity;
import com.torvatro.haxeui.model.todo.ToDoListModel;

public final class ToDoActionModeCallback implements ActionMode.Callback {
    final ToDoListActivity activity;
    /**
     * Read from the list fragment at construction, so the fragment's adapter must be set before
     * this callback is created.
     */
    ToDoListAdapter adapter;

    public ToDoActionModeCallback(ToDoListActivity todolistactivity) {
        activity = todolistactivity;
        adapter = (ToDoListAdapter)ToDoListActivity.getListFragment(activity).getListAdapter();
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionmode, MenuItem menuitem) {
        boolean handled = false;
        // Returns true for the two menu items handled here and false for any other item.
        switch (menuitem.getItemId()) {
        case R.id.todo_action_mode_close:
            actionmode.finish();
            handled = true;
            break;

        case R.id.todo_commit_selection:
            // The commit only takes effect in selection mode, but the item counts as handled
            // either way.
            if (ToDoListActivity.isSelectionMode(activity)) {
                ((ToDoListModel)adapter.model).getSelectionDelegate().commitSelection();
                actionmode.finish();
            }
            handled = true;
            break;
        }
        return handled;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionmode, Menu menu) {
        boolean started = false;
        // Returning false when there is no model or no selection delegate keeps Android from
        // starting the action mode. In that case no menu is inflated and no selection begins.
        if ((ToDoListModel)adapter.model != null && ((ToDoListModel)adapter.model).getSelectionDelegate() != null) {
            actionmode.getMenuInflater().inflate(R.menu.todo_action_mode, menu);
            ToDoListActivity.setActionMode(activity, actionmode);
            ((ToDoListModel)adapter.model).getSelectionDelegate().beginSelection();
            started = true;
        }
        return started;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionmode) {
        ToDoListActivity.setActionMode(activity, null);
        if (ToDoListActivity.isSelectionMode(activity)) {
            ((ToDoListModel)adapter.model).getSelectionDelegate().abortSelection();
        }
    }

    /**
     * Returns false because the menu is not changed after creation.
     */
    @Override
    public final boolean onPrepareActionMode(ActionMode actionmode, Menu menu) {
        return false;
    }
}
