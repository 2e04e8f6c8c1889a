/*
 * When run, turns the given to-do activity's selection mode on through its static
 * setSelectionMode, so the change can be posted as a Runnable.
 */
package unnamed;

import com.torvatro.android.screens.todo.ToDoListActivity;

public final class ShowProgressRunnable2 implements Runnable {
    final ToDoListActivity activity;

    public ShowProgressRunnable2(ToDoListActivity todolistactivity) {
        activity = todolistactivity;
    }

    @Override
    public final void run() {
        ToDoListActivity.setSelectionMode(activity, true);
    }
}
