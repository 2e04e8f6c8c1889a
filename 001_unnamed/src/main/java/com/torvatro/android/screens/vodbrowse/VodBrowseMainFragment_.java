package com.torvatro.android.screens.vodbrowse;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import unnamed.VodBrowsePagerAdapter;
import unnamed.VodBrowseTabsFragment;
import unnamed.fdm;
import unnamed.fdn;
import unnamed.fdo;

/**
 * Fragment that resolves its pager, tab layout and progress bar through the fdo helper once its
 * view exists.
 */
public final class VodBrowseMainFragment_ extends VodBrowseTabsFragment implements fdm, fdn {

	private View rootView;
	private final fdo injectionHelper = new fdo();

	@Override
	public final void a(Bundle savedInstanceState) {
		// This fragment's helper is swapped in only while super.a runs, and the previous helper is
		// restored afterwards.
		fdo previousHelper = fdo.a(injectionHelper);
		fdo.a((fdn) this);
		super.a(savedInstanceState);
		fdo.a(previousHelper);
	}

	@Override
	public final View findViewById(int id) {
		// Returns null until a view exists, and the fields assigned in a(fdm) would then be null.
		return (rootView == null) ? null : rootView.findViewById(id);
	}

	@Override
	public final View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = super.a(inflater, container, savedInstanceState);
		// The fragment's own layout is inflated only when the superclass returns no view. The
		// false argument leaves attaching it to the container.
		if (rootView == null) {
			rootView = inflater.inflate(2130968808, container, false);
		}		return rootView;
	}

	@Override
	public final void a(View view, Bundle savedInstanceState) {
		super.a(view, savedInstanceState);
		injectionHelper.a((fdm)this);
	}

	@Override
	public final void a(fdm finder) {
		viewPager = (ViewPager)finder.findViewById(2131559360);
		tabLayout = (TabLayout)finder.findViewById(2131559358);
		progressBar = (ProgressBar)finder.findViewById(2131559359);
		// The cast requires the host activity to be a VodBrowseActivity.
		pagerAdapter = new VodBrowsePagerAdapter(f().b(), (VodBrowseActivity)f());
	}
}
