/*
 * Binds the status text, marketing area, empty view and content container of a side-loading screen
 * to fields inherited from SideLoadingFragment. It also wires the marketing button's click
 * listener, then runs initViews. onCreate makes this fragment's ViewBinder current and registers
 * the fragment as inflate listener for the superclass's creation, restoring the earlier binder
 * afterward. onCreateView inflates my_shows_side_loading only if the superclass returns no view,
 * and stores the result. After onViewCreated the fragment is handed to its binder, and the
 * fragment as ViewFinder searches only the stored root.
 */
package com.torvatro.android.screens.myshows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoButton;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InflateListener;
import unnamed.MarketingButtonClickListener;
import unnamed.SideLoadingFragment;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class MyShowsSideLoadingFragment_
    extends SideLoadingFragment
    implements ViewFinder, InflateListener
{

    /**
     * Root view from the superclass or the fallback layout; null before onCreateView.
     */
    private View contentView;
    private final ViewBinder viewInjector = new ViewBinder();

    public MyShowsSideLoadingFragment_()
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
            // Without a stored root nothing can be found, so null is returned.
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
        contentView = super.onCreateView(layoutinflater, viewgroup, bundle);
        // The fallback layout is used only when the superclass supplies none.
        if (contentView == null)
        {
            // Inflated unattached, since the fragment framework adds the returned view to the
            // container.
            contentView = layoutinflater.inflate(R.layout.my_shows_side_loading, viewgroup, false);
        }
        return contentView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        // Binding waits for the superclass's onViewCreated, when the root is already stored.
        viewInjector.bind(this);
    }

    @Override
    public final void bindViews(ViewFinder viewFinder)
    {
        statusText = (TivoTextView)viewFinder.findViewById(R.id.header_text);
        marketingButton = (TivoButton)viewFinder.findViewById(R.id.marketing_button);
        // emptyView is kept as a plain View, so it needs no cast.
        emptyView = viewFinder.findViewById(R.id.my_shows_side_loading_empty_view);
        marketingContainer = (LinearLayout)viewFinder.findViewById(R.id.marketing_container);
        standardMessage = (TivoTextView)viewFinder.findViewById(R.id.standard_message);
        contentContainer = (LinearLayout)viewFinder.findViewById(R.id.content_container);
        // A second lookup of the marketing button id, as a plain View: if the layout lacks the
        // button it is null and no listener is set.
        View view = viewFinder.findViewById(R.id.marketing_button);
        if (view != null)
        {
            view.setOnClickListener(new MarketingButtonClickListener(this));
        }
        // Runs last, after all six fields and the click listener are in place.
        initViews();
    }
}
