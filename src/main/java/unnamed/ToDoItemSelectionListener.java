/*
 * Callback the list fragment uses to report a tapped to-do item.
 */
package unnamed;

import com.torvatro.haxeui.model.todo.ToDoListItemModel;

public interface ToDoItemSelectionListener {
    void onToDoItemSelected(ToDoListItemModel todolistitemmodel);
}
