/*
 * Reacts to a changed user locale setting on the to-do screen.
 */
package unnamed;

import com.torvatro.android.screens.todo.ToDoListActivity;
import com.torvatro.haxeui.utils.UserLocaleSettings;

public final class ToDoSettingsChangedRunnable implements Runnable {
    final ToDoListActivity activity;
    final UserLocaleSettings settings;

    public ToDoSettingsChangedRunnable(ToDoListActivity todolistactivity, UserLocaleSettings userlocalesettings) {
        activity = todolistactivity;
        settings = userlocalesettings;
    }

    @Override
    public final void run() {
        // A LOCALE change refreshes the fragments, while a DATE_AND_TIME change only notifies the
        // adapter so rows are redrawn with the new formatting. Any other setting is ignored.
        switch (settings) {
        case LOCALE:
            ToDoListActivity.refreshFragments(activity);
            break;

        case DATE_AND_TIME:
            ToDoListActivity.notifyAdapterChanged(activity);
            break;

        default:
            break;
        }
    }
}
