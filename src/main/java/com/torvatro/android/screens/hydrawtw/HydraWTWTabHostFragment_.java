/*
 * Builds the what-to-watch tab host, with its view binding wired through a ViewBinder registry.
 * During onCreate the fragment's own registry is made current and the fragment registers itself as
 * an InflateListener, then the previous registry is restored. Once the view exists, onViewCreated
 * notifies that registry with the fragment as ViewFinder. bindViews, the InflateListener callback,
 * fills the tab host, tab widget and action button fields and then sets up the tabs.
 */
package com.torvatro.android.screens.hydrawtw;

import android.os.Bundle;
import android.support.v4.app.FragmentTabHost;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabWidget;

import com.torvatro.android.R;
import com.torvatro.android.widget.TivoButton;

import unnamed.FeedTabHostFragment;
import unnamed.SettingsButtonClickListener;
import unnamed.ViewFinder;
import unnamed.InflateListener;
import unnamed.ViewBinder;

/**
 * WTW tab host fragment.
 *
 */
public final class HydraWTWTabHostFragment_ extends FeedTabHostFragment implements ViewFinder, InflateListener {
    private View rootView;

    private final ViewBinder callbackRegistry = new ViewBinder();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The swap makes registerListener and super.onCreate use this fragment's registry;
        // restoring the previous one afterwards leaves the current registry unchanged for other
        // code.
        ViewBinder previousBinder = ViewBinder.replaceCurrent(this.callbackRegistry);
        ViewBinder.registerListener(this);

        super.onCreate(savedInstanceState);

        ViewBinder.replaceCurrent(previousBinder);

    }

    @Override
    public final View findViewById(int id) {
        // Searches only inside the fragment's root view, so it returns null before onCreateView
        // has run.
        return this.rootView == null ? null : this.rootView.findViewById(id);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView == null) {
            // Inflates the fragment's own layout only if the parent created no view; attachToRoot
            // is false because the fragment manager attaches the view.
            rootView = inflater.inflate(R.layout.wtw_tab_host_fragment, container, false);
        }
        return rootView;
    }
	
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        callbackRegistry.notifyViewCreated((ViewFinder)this);
    }
	
    @Override
    public final void bindViews(ViewFinder finder) {
        this.tabHost = ((FragmentTabHost) finder.findViewById(android.R.id.tabhost));
        this.actionButton = ((TivoButton) finder.findViewById(R.id.tivo_button));
        this.tabWidget = ((TabWidget) finder.findViewById(android.R.id.tabs));

        // The button is fetched again as a plain View so the click listener can be attached; a
        // layout without it is skipped.
        View view = finder.findViewById(R.id.tivo_button);

        if (view != null) {
            view.setOnClickListener(new SettingsButtonClickListener(this));
        }

        setUpTabs();
    }
}
