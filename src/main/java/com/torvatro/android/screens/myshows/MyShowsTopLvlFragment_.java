/*
 * Binds the header text, status text and sort spinner of the top-level list to fields inherited
 * from MyShowsTopLevelListFragment, then calls setupView. This fragment's ViewBinder is current,
 * and the fragment registered as inflate listener, only while the superclass's onCreate runs. The
 * root view from the superclass's onCreateView is stored, and onViewCreated hands the fragment to
 * its binder. bindViews reads views through the ViewFinder it receives, and the fragment is a
 * ViewFinder that searches the stored root.
 */
package com.torvatro.android.screens.myshows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InflateListener;
import unnamed.MyShowsTopLevelListFragment;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class MyShowsTopLvlFragment_
    extends MyShowsTopLevelListFragment
    implements ViewFinder, InflateListener
{

    /**
     * Root view from onCreateView; null before that callback.
     */
    private View contentView;
    private final ViewBinder viewInjector = new ViewBinder();

    public MyShowsTopLvlFragment_()
    {
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        // Make this fragment's binder current while the superclass is created, then restore the previous one
        ViewBinder previousBinder = ViewBinder.replaceCurrent(viewInjector);
        ViewBinder.setInflateListener(this);
        super.onCreate(bundle);
        ViewBinder.replaceCurrent(previousBinder);
    }

    @Override
    public final View findViewById(int id)
    {
        View view;
        if (contentView == null)
        {
            // Null until onCreateView has stored a root.
            view = null;
        } else
        {
            view = contentView.findViewById(id);
        }
        return view;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutinflater, ViewGroup viewgroup, Bundle bundle)
    {
        // No fallback inflation: a null from the superclass leaves every lookup through this
        // fragment returning null.
        contentView = super.onCreateView(layoutinflater, viewgroup, bundle);
        return contentView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        // Follows the superclass's onViewCreated, when the root is already stored.
        viewInjector.bind(this);
    }

    @Override
    public final void bindViews(ViewFinder viewFinder)
    {
        // A missing id leaves the field null; a view of another type throws ClassCastException.
        headerText = (TivoTextView)viewFinder.findViewById(R.id.content_container);
        statusText = (TivoTextView)viewFinder.findViewById(R.id.header_text);
        sortSpinner = (Spinner)viewFinder.findViewById(R.id.my_shows_cloud_dvr_sort_spinner);
        // Runs only after all three fields are assigned.
        setupView();
    }
}
