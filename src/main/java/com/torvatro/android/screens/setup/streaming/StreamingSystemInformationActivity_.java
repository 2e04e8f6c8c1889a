/*
 * Shows the streaming_system_information layout. The ViewBinder is made current only while
 * OrientationActivity2.onCreate runs and the previous one is restored afterwards. Each
 * setContentView overload binds views once the new content is in place.
 */
package com.torvatro.android.screens.setup.streaming;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.R;
import unnamed.OrientationActivity2;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class StreamingSystemInformationActivity_ extends OrientationActivity2
		implements ViewFinder {
	private final ViewBinder viewInjector = new ViewBinder();

	@Override
	public final void onCreate(Bundle bundle) {
		ViewBinder previousBinder = ViewBinder.setCurrent(this.viewInjector);
		super.onCreate(bundle);
		ViewBinder.setCurrent(previousBinder);
		// Set after the previous binder is restored, so binding goes through viewInjector.bind in
		// the overload below.
		setContentView(R.layout.streaming_system_information);
	}

	@Override
	public final void setContentView(int layoutResID) {
		super.setContentView(layoutResID);
		this.viewInjector.bind(this);
	}

	@Override
	public final void setContentView(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
		this.viewInjector.bind(this);
	}

	@Override
	public final void setContentView(View view) {
		super.setContentView(view);
		this.viewInjector.bind(this);
	}
}
