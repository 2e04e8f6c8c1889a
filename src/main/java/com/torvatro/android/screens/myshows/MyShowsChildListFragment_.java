/*
 * Binds the header, footer, empty and spinner views of a list screen to fields inherited from
 * MyShowsChildFragment, then sets up its spinner. While the superclass's onCreate runs, this
 * fragment's own ViewBinder is the current one and the fragment is the registered inflate
 * listener. onCreateView stores the root view the superclass returns, and onViewCreated hands the
 * fragment to its binder. bindViews reads views only through the ViewFinder it is given, and the
 * fragment is itself a ViewFinder that searches the stored root.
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
import unnamed.MyShowsChildFragment;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class MyShowsChildListFragment_
    extends MyShowsChildFragment
    implements ViewFinder, InflateListener
{

    /**
     * Root view from onCreateView; null until that callback has run.
     */
    private View contentView;
    /**
     * Each fragment instance owns one binder; it is made current in onCreate and used for binding
     * in onViewCreated.
     */
    private final ViewBinder viewInjector = new ViewBinder();

    public MyShowsChildListFragment_()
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
        // Before a root is stored, or when the superclass returned none, a lookup yields null
        // instead of throwing.
        if (contentView == null)
        {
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
        // Only the superclass decides the layout here; no fallback is inflated.
        contentView = super.onCreateView(layoutinflater, viewgroup, bundle);
        return contentView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        // Runs after the superclass callback, by which point onCreateView has already stored the
        // root.
        viewInjector.bind(this);
    }

    @Override
    public final void bindViews(ViewFinder viewFinder)
    {
        // A missing id leaves the field null, since casting null succeeds; a view of another type
        // under the id throws ClassCastException.
        headerText = (TivoTextView)viewFinder.findViewById(R.id.header_text);
        footerText = (TivoTextView)viewFinder.findViewById(R.id.footer_text);
        titleText = (TivoTextView)viewFinder.findViewById(R.id.empty_view);
        spinner = (Spinner)viewFinder.findViewById(R.id.spinner);
        // Called only after all four fields, including spinner, have been assigned.
        setUpSpinner();
    }
}
