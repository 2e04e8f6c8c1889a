package com.torvatro.android.screens.wtw;

import android.os.Bundle;
import android.support.v4.app.FragmentTabHost;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabWidget;

import unnamed.WhatToWatchTabsFragment;
import unnamed.fdm;
import unnamed.fdn;
import unnamed.fdo;

/**
 * Tab host fragment whose tab host and tab widget are resolved through the fdo helper once its
 * view exists.
 */
public final class WhatToWatchTabHostFragment_ extends WhatToWatchTabsFragment implements fdm, fdn {

	private View rootView;
	private final fdo injectionHelper = new fdo();

	@Override
	public final void a(Bundle savedInstanceState) {
		// This fragment's helper is current only during super.a, and the previous helper is
		// restored afterwards.
		fdo previousHelper = fdo.a(injectionHelper);
		fdo.a((fdn) this);
		super.a(savedInstanceState);
		fdo.a(previousHelper);
	}

	@Override
	public final View findViewById(int id) {
		// Returns null until a view exists.
		return (rootView == null) ? null : rootView.findViewById(id);
	}

	@Override
	public final View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = super.a(inflater, container, savedInstanceState);
		if (rootView == null) {
			// The own layout is inflated only when the superclass supplies no view.
			rootView = inflater.inflate(2130968821, container, false);
		}		return rootView;
	}

	@Override
	public final void a(View view, Bundle savedInstanceState) {
		super.a(view, savedInstanceState);
		injectionHelper.a((fdm)this);
	}

	@Override
	public final void a(fdm finder) {
		tabHost = (FragmentTabHost)finder.findViewById(2131559385);
		tabWidget = (TabWidget)finder.findViewById(2131559386);
		// tabHost and tabWidget must both be assigned before setupTabs runs.
		setupTabs();
	}
}
