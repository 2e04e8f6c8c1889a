/*
 * Binds a FragmentTabHost and the tab icon and subtitle views to fields inherited from
 * MyShowsTabFragment, then sets up the tabs. During the superclass's onCreate this fragment's
 * ViewBinder is current and the fragment is the inflate listener; the prior binder is restored
 * once it returns. onCreateView takes the superclass's view or, when that is null, inflates
 * my_shows_tabs, and stores the root. onViewCreated hands the fragment to its binder, and the
 * fragment's findViewById searches only that root.
 */
package com.torvatro.android.screens.myshows;

import android.os.Bundle;
import android.support.v4.app.FragmentTabHost;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InflateListener;
import unnamed.MyShowsTabFragment;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class MyShowsTabsFragment_
    extends MyShowsTabFragment
    implements ViewFinder, InflateListener
{

    /**
     * Root view from the superclass or the fallback layout.
     */
    private View contentView;
    private final ViewBinder viewInjector = new ViewBinder();

    public MyShowsTabsFragment_()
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
            // Returns null while no root is stored.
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
        // The fallback applies only when the superclass returns no view.
        if (contentView == null)
        {
            // Inflated without attaching to the container; the fragment framework adds the
            // returned view.
            contentView = layoutinflater.inflate(R.layout.my_shows_tabs, viewgroup, false);
        }
        return contentView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle)
    {
        super.onViewCreated(view, bundle);
        // Runs after super.onViewCreated, so the root stored in onCreateView is available.
        viewInjector.bind(this);
    }

    @Override
    public final void bindViews(ViewFinder viewFinder)
    {
        // The tab host is found under the platform id android.R.id.tabhost, not an app id; if the
        // layout uses another id the field stays null.
        tabHost = (FragmentTabHost)viewFinder.findViewById(android.R.id.tabhost);
        tabIcon = (ImageView)viewFinder.findViewById(R.id.tab_icon);
        tabSubtitle = (TivoTextView)viewFinder.findViewById(R.id.tab_subtitle);
        // setupTabs runs only after tabHost, tabIcon and tabSubtitle are assigned.
        setupTabs();
    }
}
