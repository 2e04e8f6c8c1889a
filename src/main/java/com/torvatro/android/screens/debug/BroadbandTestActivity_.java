/*
 * Adds view binding to the broadband test activity. onCreate makes this activity's ViewBinder
 * current only while the superclass onCreate runs, then sets the broadband test layout. Each
 * setContentView overload notifies that binder with this activity as the ViewFinder, and
 * onViewsChanged takes the transcoder selection fragment from the fragment manager.
 */
package com.torvatro.android.screens.debug;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.R;

import unnamed.BroadbandTestActivity;
import unnamed.InflateListener;
import unnamed.TranscoderSelectionFragment;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class BroadbandTestActivity_
    extends BroadbandTestActivity
    implements ViewFinder, InflateListener
{
    private final ViewBinder injectionHelper = new ViewBinder();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ViewBinder previousInjectionHelper = ViewBinder.replaceCurrent(injectionHelper);
        ViewBinder.registerListener((InflateListener)this);
        super.onCreate(savedInstanceState);
        ViewBinder.replaceCurrent(previousInjectionHelper);
        // Called after the previous binder is restored; the overridden setContentView still
        // notifies this activity's own binder, so the fragment field is filled once the layout
        // exists.
        setContentView(R.layout.activity_broadbandtest);
    }

    @Override
    public final void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        injectionHelper.notifyViewsChanged(((ViewFinder)this));
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        injectionHelper.notifyViewsChanged(((ViewFinder)this));
    }

    @Override
    public final void setContentView(View view) {
        super.setContentView(view);
        injectionHelper.notifyViewsChanged(((ViewFinder)this));
    }

    @Override
    public final void onViewsChanged(ViewFinder finder) {
        // The fragment is looked up by its container id in the fragment manager rather than as a
        // view, and is null if no fragment with that id has been added.
        testFragment = ((TranscoderSelectionFragment)getFragmentManager().findFragmentById(R.id.transcoder_selection_fragment));
    }
}
