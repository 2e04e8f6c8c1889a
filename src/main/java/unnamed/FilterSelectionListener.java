/*
 * Turns a choice in the to-do filter spinner into a call to the activity's applyFilter.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import com.torvatro.android.screens.todo.ToDoListActivity;
import com.torvatro.haxeui.model.todo.ToDoListFilter;

final class FilterSelectionListener implements AdapterView.OnItemSelectedListener {
    final ToDoListActivity activity;
    final ToDoListBaseFragment fragment;

    FilterSelectionListener(ToDoListBaseFragment fragment, ToDoListActivity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    /**
     * Positions 0 to 3 map to ALL, CONFLICTS_ONLY, WILL_RECORD_AND_CONFLICTS and WILL_RECORD_ONLY,
     * in the same order setFilter uses in the base fragment. Any other position is ignored, so a
     * new spinner entry needs a branch here too.
     */
    @Override
    public final void onItemSelected(AdapterView adapterview, View view, int position, long id) {
        if (position == 0) {
            activity.applyFilter(ToDoListFilter.ALL);
        } else if (position == 1) {
            activity.applyFilter(ToDoListFilter.CONFLICTS_ONLY);
        } else if (position == 2) {
            activity.applyFilter(ToDoListFilter.WILL_RECORD_AND_CONFLICTS);
        } else if (position == 3) {
            activity.applyFilter(ToDoListFilter.WILL_RECORD_ONLY);
        }
    }

    /**
     * Clearing the selection leaves the current filter in place.
     */
    @Override
    public final void onNothingSelected(AdapterView adapterview) {
    }
}
