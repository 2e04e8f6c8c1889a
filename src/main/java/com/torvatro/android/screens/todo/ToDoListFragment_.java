package com.torvatro.android.screens.todo;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.haxeui.model.todo.ToDoListFilter;

import unnamed.ToDoFilterRunnable;
import unnamed.ToDoListBaseFragment;
import unnamed.ViewFinder;
import unnamed.InflateListener;
import unnamed.ViewBinder;

/**
 * View fields are bound in bindViews(ViewFinder) once onViewCreated has run.
 */
public final class ToDoListFragment_ extends ToDoListBaseFragment implements ViewFinder, InflateListener
{

    private final ViewBinder viewHelper = new ViewBinder();

    /**
     * Bound to the main looper, so setFilter may be called from any thread and the posted work
     * runs on the UI thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private View rootView;

    /**
     * Static path to the base setFilter, which the override in this class replaces with a posted
     * call.
     */
    public static void invokeSuperFilter(ToDoListFragment_ frag, ToDoListFilter f)
    {
        frag.superSetFilter(f);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // The earlier ViewBinder value is saved and restored, so the swap lasts only for super.onCreate.
        ViewBinder previousViewHelper = ViewBinder.replaceCurrent(viewHelper);
        ViewBinder.register(this);
        super.onCreate(savedInstanceState);
        ViewBinder.replaceCurrent(previousViewHelper);
    }

    @Override
    public final View findViewById(int id)
    {
        // Null until onCreateView has run, so a lookup made earlier returns null instead of
        // throwing.
        return (rootView == null) ? null : rootView.findViewById(id);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,
        ViewGroup container, Bundle savedInstanceState)
    {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedState)
    {
        super.onViewCreated(view, savedState);
        viewHelper.notifyViewsChanged(this);
    }

    @Override
    public final void bindViews(ViewFinder holder)
    {
        emptyText = (TivoTextView) holder.findViewById(R.id.emptyToDoMessage);
        filterSpinner = (Spinner) holder.findViewById(R.id.sortSpinner);
        // Called only after filterSpinner has been assigned from the layout.
        this.initFilterSpinner();

    }

    @Override
    public final void setFilter(ToDoListFilter filter)
    {
        // Posting defers the change to a later main-thread turn, even when the caller is already
        // on the main thread.
        handler.post(new ToDoFilterRunnable(this, filter));
    }

    private void superSetFilter(ToDoListFilter filter)
    {
        super.setFilter(filter);
    }
}
