/*
 * Looks up the top-level row at the stored position in the adapter and, if one exists, passes its
 * inner to-do item to the activity's onToDoItemSelected.
 */
package unnamed;

import com.torvatro.android.screens.todo.ToDoListActivity;
import com.torvatro.haxeui.model.todo.ToDoListTopItemModel;

final class ToDoItemClickRunnable implements Runnable {
    final ToDoListAdapter adapter;
    final int position;

    ToDoItemClickRunnable(ToDoListAdapter todolistadapter, int i) {
        adapter = todolistadapter;
        position = i;
    }

    @Override
    public final void run() {
        ToDoListTopItemModel todolisttopitemmodel = (ToDoListTopItemModel)adapter.getItem(position);
        if (todolisttopitemmodel != null) ((ToDoListActivity)adapter.activity).onToDoItemSelected(todolisttopitemmodel.getToDoListItemModel());
    }
}
