/*
 * Reloads the to-do screen when run. The selection helper gets the activity's current model and is
 * told its data changed, the list fragment resets if it is visible, and then the activity
 * reinitializes.
 */
package unnamed;

import com.torvatro.android.screens.todo.ToDoListActivity;

public final class ToDoListRefreshRunnable implements Runnable {
    final ToDoListActivity activity;

    public ToDoListRefreshRunnable(ToDoListActivity todolistactivity) {
        activity = todolistactivity;
    }

    @Override
    public final void run() {
        // The model is set before the change notice so the redraw reads the new model.
        ToDoListActivity.getSelectionHelper(activity).setModel(ToDoListActivity.getModel(activity));
        ToDoListActivity.getSelectionHelper(activity).notifyDataSetChanged();
        if (ToDoListActivity.getListFragment(activity).isVisible()) {
            ToDoListActivity.getListFragment(activity).reset();
        }
        ToDoListActivity.reinitialize(activity);
    }
}
