/*
 * When run, turns the given to-do activity's selection mode off through its static
 * setSelectionMode, so the change can be posted as a Runnable.
 */
package unnamed;

import com.torvatro.android.screens.todo.ToDoListActivity;

public final class HideProgressRunnable implements Runnable {
    final ToDoListActivity activity;

    public HideProgressRunnable(ToDoListActivity todolistactivity) {
        activity = todolistactivity;
    }

    @Override
    public final void run() {
        ToDoListActivity.setSelectionMode(activity, false);
    }
}
