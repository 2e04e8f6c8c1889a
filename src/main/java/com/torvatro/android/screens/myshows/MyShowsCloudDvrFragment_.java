/*
 * Binds the title, header and sort spinner of the cloud DVR screen to fields inherited from
 * MyShowsSortFragment, then sets up sorting. onCreate makes this fragment's ViewBinder current and
 * registers the fragment as inflate listener only for the duration of the superclass's onCreate.
 * The root view from the superclass's onCreateView is stored; after onViewCreated the fragment is
 * handed to its binder. bindViews reads views through the ViewFinder it receives, and the fragment
 * is a ViewFinder that searches only the stored root.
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
import unnamed.MyShowsSortFragment;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class MyShowsCloudDvrFragment_
    extends MyShowsSortFragment
    implements ViewFinder, InflateListener
{

    private View contentView;
    private final ViewBinder viewInjector = new ViewBinder();

    public MyShowsCloudDvrFragment_()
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
            // Returns null until a root has been stored.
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
        // No fallback layout is inflated: if the superclass returns null, every lookup through
        // this fragment yields null.
        contentView = super.onCreateView(layoutinflater, viewgroup, bundle);
        return contentView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        // Runs after super.onViewCreated, once onCreateView has stored the root.
        viewInjector.bind(this);
    }

    @Override
    public final void bindViews(ViewFinder viewFinder)
    {
        titleView = (TivoTextView)viewFinder.findViewById(R.id.content_container);
        sortSpinner = (Spinner)viewFinder.findViewById(R.id.my_shows_cloud_dvr_sort_spinner);
        // headerView is kept as a plain View, so no cast can fail for it; the other three are cast
        // to their widget types.
        headerView = viewFinder.findViewById(R.id.header_view);
        subtitleView = (TivoTextView)viewFinder.findViewById(R.id.header_text);
        // Called only after sortSpinner and the other fields have been assigned above.
        setupSortSpinner();
    }
}
