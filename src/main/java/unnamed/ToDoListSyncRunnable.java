/*
 * When run, sets up the list fragment's filter spinner again, but only while that fragment is
 * visible, because initFilterSpinner reads the fragment's activity.
 */
package unnamed;

import com.torvatro.android.screens.todo.ToDoListActivity;

public final class ToDoListSyncRunnable implements Runnable {
    final ToDoListActivity activity;

    public ToDoListSyncRunnable(ToDoListActivity todolistactivity) {
        activity = todolistactivity;
    }

    @Override
    public final void run() {
        if (ToDoListActivity.getListFragment(activity).isVisible()) {
            ToDoListActivity.getListFragment(activity).initFilterSpinner();
        }
    }
}
