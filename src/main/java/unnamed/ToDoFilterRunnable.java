/*
 * Holds a fragment and a filter. When run, it passes the filter to the fragment's static
 * invokeSuperFilter, so applying the filter can be posted as a Runnable.
 */
package unnamed;

import com.torvatro.android.screens.todo.ToDoListFragment_;
import com.torvatro.haxeui.model.todo.ToDoListFilter;

public final class ToDoFilterRunnable implements Runnable {
    final ToDoListFragment_ fragment;
    final ToDoListFilter filter;

    public ToDoFilterRunnable(ToDoListFragment_ todolistfragment_, ToDoListFilter todolistfilter) {
        fragment = todolistfragment_;
        filter = todolistfilter;
    }

    @Override
    public final void run() {
        ToDoListFragment_.invokeSuperFilter(fragment, filter);
    }
}
