package com.torvatro.android.screens.vodbrowse;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.torvatro.android.R;
import unnamed.VodBrowsePagerAdapter;
import unnamed.VodBrowseTabsFragment;
import unnamed.ViewFinder;
import unnamed.InflateListener;
import unnamed.ViewBinder;

/**
 * Fragment that resolves its pager, tab layout and progress bar through the ViewBinder helper once its
 * view exists.
 */
public final class VodBrowseMainFragment_ extends VodBrowseTabsFragment implements ViewFinder, InflateListener {

	private View rootView;
	private final ViewBinder injectionHelper = new ViewBinder();

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// This fragment's helper is swapped in only while super.onCreate runs, and the previous helper is
		// restored afterwards.
		ViewBinder previousHelper = ViewBinder.replaceCurrent(injectionHelper);
		ViewBinder.register(this);
		super.onCreate(savedInstanceState);
		ViewBinder.replaceCurrent(previousHelper);
	}

	@Override
	public final View findViewById(int id) {
		// Returns null until a view exists, and the fields assigned in bindViews(ViewFinder) would then be null.
		return (rootView == null) ? null : rootView.findViewById(id);
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = super.onCreateView(inflater, container, savedInstanceState);
		// The fragment's own layout is inflated only when the superclass returns no view. The
		// false argument leaves attaching it to the container.
		if (rootView == null) {
			rootView = inflater.inflate(R.layout.vod_browse_main, container, false);
		}		return rootView;
	}

	@Override
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		injectionHelper.notifyViewsChanged(this);
	}

	@Override
	public final void bindViews(ViewFinder finder) {
		viewPager = (ViewPager)finder.findViewById(R.id.view_pager);
		tabLayout = (TabLayout)finder.findViewById(R.id.tab_layout);
		progressBar = (ProgressBar)finder.findViewById(R.id.vod_browse_main_progress_bar);
		// The cast requires the host activity to be a VodBrowseActivity.
		pagerAdapter = new VodBrowsePagerAdapter(getActivity().getSupportFragmentManager(), (VodBrowseActivity)getActivity());
	}
}
