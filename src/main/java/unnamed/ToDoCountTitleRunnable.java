/*
 * Writes the number of selected items into the open action mode's title as the count, a space and
 * the selected_count_label string. For example, 3 becomes "3 " followed by that label.
 */
package unnamed;

import android.view.MenuItem;

import com.torvatro.android.screens.todo.ToDoListActivity;

public final class ToDoCountTitleRunnable implements Runnable {
    final ToDoListActivity activity;
    final int count;

    public ToDoCountTitleRunnable(ToDoListActivity todolistactivity, int i) {
        activity = todolistactivity;
        count = i;
    }

    @Override
    public final void run() {
        // Does nothing when no action mode is open.
        if (ToDoListActivity.getActionMode(activity) != null) {
            String s = activity.getString(R.string.selected_count_label);
            ToDoListActivity.getActionMode(activity).setTitle(count + " " + s);
            MenuItem menuitem = ToDoListActivity.getActionMode(activity).getMenu().findItem(R.id.todo_commit_selection);
            if (menuitem != null) {
                boolean visible = false;
                // The commit item is hidden at a count of 0, so an empty selection cannot be
                // committed.
                if (count != 0) visible = true;
                menuitem.setVisible(visible);
            }
        }
    }
}
