/*
 * Builds the what-to-watch tab host from its layout. onCreateView keeps the view returned by the
 * superclass, or inflates what_to_watch_tab_host when that is null. After the view exists, the
 * helper is notified, and bindViews looks up the tab host and tab widget through the given finder
 * and then sets up the tabs.
 */
package com.torvatro.android.screens.wtw;

import android.os.Bundle;
import android.support.v4.app.FragmentTabHost;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabWidget;

import com.torvatro.android.R;
import unnamed.WhatToWatchTabsFragment;
import unnamed.ViewFinder;
import unnamed.InflateListener;
import unnamed.ViewBinder;

/**
 * Tab host fragment whose tab host and tab widget are resolved through the ViewBinder helper once its
 * view exists.
 */
public final class WhatToWatchTabHostFragment_ extends WhatToWatchTabsFragment implements ViewFinder, InflateListener {

	private View rootView;
	private final ViewBinder injectionHelper = new ViewBinder();

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// This fragment's helper is current only during super.onCreate, and the previous helper is
		// restored afterwards.
		ViewBinder previousHelper = ViewBinder.replaceCurrent(injectionHelper);
		// This fragment is registered while its own helper is current, before the superclass
		// onCreate runs.
		ViewBinder.register(this);
		super.onCreate(savedInstanceState);
		ViewBinder.replaceCurrent(previousHelper);
	}

	@Override
	public final View findViewById(int id) {
		// Looks only inside this fragment's root view, and returns null before onCreateView has
		// run.
		return (rootView == null) ? null : rootView.findViewById(id);
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = super.onCreateView(inflater, container, savedInstanceState);
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.what_to_watch_tab_host, container, false);
		}		return rootView;
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		injectionHelper.notifyViewsChanged(this);
	}

	@Override
	public final void bindViews(ViewFinder finder) {
		tabHost = (FragmentTabHost)finder.findViewById(R.id.tab_host);
		tabWidget = (TabWidget)finder.findViewById(R.id.tab_widget);
		// Tabs are set up only after both the tab host and the tab widget fields are assigned.
		setupTabs();
	}
}
